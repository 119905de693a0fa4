/*
 * Supplies a fresh ServiceMainView$$State every call, the object Moxy uses to record and replay
 * commands for the view.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ServiceMainView$$State;

public class ServiceMainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ServiceMainView$$State();
    }
}
