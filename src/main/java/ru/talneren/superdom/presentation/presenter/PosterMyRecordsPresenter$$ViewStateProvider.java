/*
 * Returns a new my-records view state on each call, so Moxy can keep and replay commands for that
 * view.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterMyRecordsView$$State;

public class PosterMyRecordsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterMyRecordsView$$State();
    }
}
