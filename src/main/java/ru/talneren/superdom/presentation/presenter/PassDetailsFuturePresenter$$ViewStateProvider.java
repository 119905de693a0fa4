/*
 * Gives the future pass details presenter its view-state object, built fresh on every getViewState
 * call with no caching.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsFutureView$$State;

public class PassDetailsFuturePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PassDetailsFutureView$$State();
    }
}
