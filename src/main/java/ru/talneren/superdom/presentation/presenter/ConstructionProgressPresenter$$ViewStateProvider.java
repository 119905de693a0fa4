/*
 * Hands Moxy the view state for ConstructionProgressPresenter: getViewState builds a new
 * ConstructionProgressView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ConstructionProgressView$$State;

public class ConstructionProgressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ConstructionProgressView$$State();
    }
}
