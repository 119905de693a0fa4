/*
 * Supplies the view state for the acceptance form presenter, returning a new
 * AcceptanceFormView$$State on every call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceFormView$$State;

public class AcceptanceFormPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceFormView$$State();
    }
}
