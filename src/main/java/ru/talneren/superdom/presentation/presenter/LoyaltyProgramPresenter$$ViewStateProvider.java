/*
 * Gives Moxy a new LoyaltyProgramView$$State on each call, so every LoyaltyProgramPresenter gets
 * its own view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyProgramView$$State;

public class LoyaltyProgramPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new LoyaltyProgramView$$State();
    }
}
