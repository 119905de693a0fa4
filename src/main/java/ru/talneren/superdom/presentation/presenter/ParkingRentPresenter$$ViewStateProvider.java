/*
 * Gives the parking-rent presenter its view-state object. Every getViewState call builds a new
 * one, and no instance is cached or shared.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentView$$State;

public class ParkingRentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ParkingRentView$$State();
    }
}
