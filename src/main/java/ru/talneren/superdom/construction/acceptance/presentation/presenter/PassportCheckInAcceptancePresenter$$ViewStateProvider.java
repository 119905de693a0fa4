/*
 * Supplies the view state for PassportCheckInAcceptancePresenter: each getViewState call returns a
 * new PassportCheckInAcceptanceView$$State, which queues the presenter's view commands and
 * forwards them.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.acceptance.presentation.view.PassportCheckInAcceptanceView$$State;

public class PassportCheckInAcceptancePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassportCheckInAcceptanceView$$State();
    }
}
