/*
 * Supplies the view state for the acceptance detail presenter, returning a new
 * AcceptanceDetailView$$State on every call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDetailView$$State;

public class AcceptanceDetailPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceDetailView$$State();
    }
}
