/*
 * Hands Moxy the view state for ConstructionBroadcastPresenter: getViewState builds a new
 * ConstructionBroadcastView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ConstructionBroadcastView$$State;

public class ConstructionBroadcastPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ConstructionBroadcastView$$State();
    }
}
