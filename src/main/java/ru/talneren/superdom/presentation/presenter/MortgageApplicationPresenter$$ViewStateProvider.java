/*
 * Returns a new MortgageApplicationView$$State on every call, the Moxy view state for one
 * MortgageApplicationPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationView$$State;

public class MortgageApplicationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageApplicationView$$State();
    }
}
