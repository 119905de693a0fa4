/*
 * Each call to getViewState returns a new OpenBarrierView$$State, so Moxy gets a fresh view state
 * for this presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.OpenBarrierView$$State;

public class OpenBarrierPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new OpenBarrierView$$State();
    }
}
