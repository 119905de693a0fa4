/*
 * Each call to getViewState returns a new PZFiltersView$$State, so Moxy gets a fresh view state
 * for this presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView$$State;

public class PZFiltersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PZFiltersView$$State();
    }
}
