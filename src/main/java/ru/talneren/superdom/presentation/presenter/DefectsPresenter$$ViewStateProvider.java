/*
 * Hands Moxy the view state for DefectsPresenter: getViewState returns a new DefectsView$$State on
 * every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.DefectsView$$State;

public class DefectsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DefectsView$$State();
    }
}
