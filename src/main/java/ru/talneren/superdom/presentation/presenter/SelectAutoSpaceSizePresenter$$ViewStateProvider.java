/*
 * Returns a new SelectAutoSpaceSizeView$$State for every call, the object in which Moxy queues
 * view commands and replays them to views.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.SelectAutoSpaceSizeView$$State;

public class SelectAutoSpaceSizePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SelectAutoSpaceSizeView$$State();
    }
}
