/*
 * Gives Moxy a new MortgageCalculatorView$$State per request, so each MortgageCalculatorPresenter
 * has its own view state.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView$$State;

public class MortgageCalculatorPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MortgageCalculatorView$$State();
    }
}
