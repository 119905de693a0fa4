/*
 * Provides the place detail presenter with its view-state object, creating a new one on every
 * getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PlaceDetailView$$State;

public class PlaceDetailPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PlaceDetailView$$State();
    }
}
