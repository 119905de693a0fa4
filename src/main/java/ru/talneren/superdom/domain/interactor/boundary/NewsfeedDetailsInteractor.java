/*
 * Declares listener-based newsfeed detail handling. Setters store a target id, an entity name and
 * three source flags. Loading details, sending a filled dynamic form and adding a reaction each
 * return no value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;
import ru.talneren.superdom.domain.listener.NewsfeedDetailsListener;

public interface NewsfeedDetailsInteractor {

    void setListener(NewsfeedDetailsListener listener);

    void setTargetId(String targetId);

    void setEntityName(String entityName);

    void setFromDeeplink(boolean fromDeeplink);

    void setFromPubliczone(boolean fromPubliczone);

    void setIsOffer(boolean isOffer);

    void loadDetails();

    void sendFormData(ArrayList<DynamicResultFormItem<Object>> formItems);

    void addReaction(ReactionItemData reactionItem);
}
