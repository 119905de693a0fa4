/*
 * Returns a fresh IncidentDetailView$$State on every call, giving Moxy a separate view state for
 * each IncidentDetailPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.IncidentDetailView$$State;

public class IncidentDetailPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new IncidentDetailView$$State();
    }
}
