/*
 * Hands Moxy a new filter-select view state on each call. Moxy uses that state to hold view
 * commands and replay them to attached views.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterFilterSelectView$$State;

public class PosterFilterSelectPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterFilterSelectView$$State();
    }
}
