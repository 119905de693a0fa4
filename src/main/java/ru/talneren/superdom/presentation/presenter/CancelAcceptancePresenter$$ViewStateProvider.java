/*
 * Returns a new CancelAcceptanceView$$State on each getViewState call, which gives Moxy the view
 * state behind CancelAcceptancePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.CancelAcceptanceView$$State;

public class CancelAcceptancePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new CancelAcceptanceView$$State();
    }
}
