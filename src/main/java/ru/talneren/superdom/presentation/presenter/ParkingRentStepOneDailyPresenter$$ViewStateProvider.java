/*
 * Supplies the view-state object for the daily step-one rental presenter, creating a new instance
 * on each getViewState call with nothing cached.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentStepOneDailyView$$State;

public class ParkingRentStepOneDailyPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ParkingRentStepOneDailyView$$State();
    }
}
