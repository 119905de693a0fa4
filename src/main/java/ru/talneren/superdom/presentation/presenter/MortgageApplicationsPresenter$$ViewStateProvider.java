/*
 * Each getViewState call hands Moxy a new MortgageApplicationsView$$State for one
 * MortgageApplicationsPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationsView$$State;

public class MortgageApplicationsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageApplicationsView$$State();
    }
}
