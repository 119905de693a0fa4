/*
 * Returns a new poster-main view state on each call, which Moxy uses to queue commands and replay
 * them to the view.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterMainView$$State;

public class PosterMainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterMainView$$State();
    }
}
