/*
 * Each call to getViewState returns a new ParkingPassUsersView$$State, so Moxy gets a fresh view
 * state for this presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassUsersView$$State;

public class ParkingPassUsersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ParkingPassUsersView$$State();
    }
}
