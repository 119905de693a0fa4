/*
 * Produces a fresh MortgageAllOffersView$$State on each call, giving every
 * MortgageAllOffersPresenter its own Moxy view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageAllOffersView$$State;

public class MortgageAllOffersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageAllOffersView$$State();
    }
}
