/*
 * Screen contract for adding a defect, built on NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface AcceptanceAddDefectView extends NewBasePageView {

    void showPhoto(String name);

    /**
     * showMessage and defectAdded run only once each. showPhoto has no annotation and is queued as
     * AddToEndSingle in the state class.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMessage(String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void defectAdded();
}
