/*
 * Sets out what a loyalty category screen shows: a tag list that can be hidden, a partner list
 * that is either replaced or extended page by page, and a list loader.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface LoyaltyCategoryView extends NewBasePageView {

    void initTags(ArrayList<IdTitleItem> tags);

    void hideTags();

    /**
     * Replacing the list keeps only the newest call, while appended pages each persist.
     */
    void resetPartners(ArrayList<LoyaltyPartnerItem> partners);

    /**
     * Pages are appended in order, so every call is replayed.
     */
    @StateStrategyType(AddToEndStrategy.class)
    void addPartners(ArrayList<LoyaltyPartnerItem> partners);

    void hideListLoader();
}
