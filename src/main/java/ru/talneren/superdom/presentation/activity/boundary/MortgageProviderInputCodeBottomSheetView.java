/*
 * Adds a one-shot codeAccepted event to the shared page contract; its annotation means the event
 * is delivered once and never replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface MortgageProviderInputCodeBottomSheetView extends NewBasePageView {

    @StateStrategyType(OneExecutionStateStrategy.class)
    void codeAccepted(String code);
}
