/*
 * Returns a new user-select view state on each call, which Moxy uses to queue and replay that
 * view's commands.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterSelectUsersView$$State;

public class PosterSelectUsersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterSelectUsersView$$State();
    }
}
