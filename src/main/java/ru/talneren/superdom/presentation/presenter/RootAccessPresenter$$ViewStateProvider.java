/*
 * Hands Moxy a new RootAccessView$$State on each call, the state object that records view commands
 * and replays them to attached views.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.RootAccessView$$State;

public class RootAccessPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new RootAccessView$$State();
    }
}
