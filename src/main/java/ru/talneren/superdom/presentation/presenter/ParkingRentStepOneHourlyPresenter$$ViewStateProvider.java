/*
 * Supplies the hourly step-one rental presenter with a view-state object, building a new one on
 * each getViewState call rather than reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentStepOneHourlyView$$State;

public class ParkingRentStepOneHourlyPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ParkingRentStepOneHourlyView$$State();
    }
}
