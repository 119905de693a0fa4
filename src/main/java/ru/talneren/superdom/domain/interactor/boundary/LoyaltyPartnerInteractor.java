/*
 * Declares listener-based loading of one loyalty partner, chosen through setTargetId, for a given
 * app direction.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.domain.listener.LoyaltyPartnerListener;

public interface LoyaltyPartnerInteractor {

    void setListener(LoyaltyPartnerListener listener);

    void setTargetId(int targetId);

    void loadData(AreaDirectionEnum appDirection);
}
