/*
 * Each call to getViewState returns a new NewPlacementMainView$$State, so Moxy gets a fresh view
 * state for this presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.NewPlacementMainView$$State;

public class NewPlacementMainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new NewPlacementMainView$$State();
    }
}
