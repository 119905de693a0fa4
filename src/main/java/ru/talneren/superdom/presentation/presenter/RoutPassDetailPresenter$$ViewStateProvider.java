/*
 * Returns a fresh RoutPassDetailView$$State per call; Moxy keeps view commands in it and replays
 * them when a view attaches.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.RoutPassDetailView$$State;

public class RoutPassDetailPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new RoutPassDetailView$$State();
    }
}
