/*
 * Returns a new AcceptanceRecordView$$State on each getViewState call, which gives Moxy the view
 * state behind AcceptanceRecordPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceRecordView$$State;

public class AcceptanceRecordPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceRecordView$$State();
    }
}
