/*
 * Returns a new WatchingBroadcastView$$State on each call; Moxy stores view commands there and
 * replays them to views that attach.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.WatchingBroadcastView$$State;

public class WatchingBroadcastPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new WatchingBroadcastView$$State();
    }
}
