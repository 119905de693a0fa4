/*
 * Builds a new SelectAutoSpaceView$$State on each call; Moxy keeps view commands there and replays
 * them to attached views.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.SelectAutoSpaceView$$State;

public class SelectAutoSpacePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SelectAutoSpaceView$$State();
    }
}
