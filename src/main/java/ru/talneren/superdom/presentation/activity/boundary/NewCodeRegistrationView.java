/*
 * Extends the shared page contract with openNewPassword, a one-shot call delivered once, not
 * replayed on reattach.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface NewCodeRegistrationView extends NewBasePageView {

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openNewPassword();
}
