/*
 * Returns a new CancelBookingView$$State on each getViewState call, which gives Moxy the view
 * state behind CancelBookingPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CancelBookingView$$State;

public class CancelBookingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CancelBookingView$$State();
    }
}
