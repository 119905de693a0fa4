/*
 * Each call to getViewState returns a new ParkingArchiveView$$State, so Moxy gets a fresh view
 * state for this presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ParkingArchiveView$$State;

public class ParkingArchivePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ParkingArchiveView$$State();
    }
}
