/*
 * Gives Moxy the state object for MeteringHistoryPresenter. Each call returns a new
 * MeteringHistoryView$$State, which the presenter's viewState calls pass through.
 */
package ru.talneren.superdom.explotation.meter.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringHistoryView$$State;

public class MeteringHistoryPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MeteringHistoryView$$State();
    }
}
