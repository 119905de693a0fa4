/*
 * Gives Moxy a new AcceptanceListView$$State on each getViewState call; that state backs
 * AcceptanceListPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceListView$$State;

public class AcceptanceListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceListView$$State();
    }
}
