/*
 * Supplies the current pass details presenter with its view-state object, constructing a new
 * instance on every getViewState call without caching.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsCurrentView$$State;

public class PassDetailsCurrentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassDetailsCurrentView$$State();
    }
}
