/*
 * Gives Moxy the view state for AcceptanceHistoryPresenter. Each getViewState call builds a fresh
 * AcceptanceHistoryView$$State, so no instance is shared.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceHistoryView$$State;

public class AcceptanceHistoryPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceHistoryView$$State();
    }
}
