/*
 * Declares listener-based loading of a loyalty category, of its list filtered by tag id, and of a
 * next list. Each call takes the app direction to use.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.domain.listener.LoyaltyCategoryListener;

public interface LoyaltyCategoryInteractor {

    void setListener(LoyaltyCategoryListener listener);

    void setTargetId(int targetId);

    void loadData(AreaDirectionEnum appDirection);

    void loadList(int tagId, AreaDirectionEnum appDirection);

    void loadNextList(AreaDirectionEnum appDirection);
}
