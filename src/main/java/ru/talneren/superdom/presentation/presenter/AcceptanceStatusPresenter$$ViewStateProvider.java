/*
 * Returns a new AcceptanceStatusView$$State on each getViewState call, which gives Moxy the view
 * state behind AcceptanceStatusPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceStatusView$$State;

public class AcceptanceStatusPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceStatusView$$State();
    }
}
