/*
 * Supplies the poster filter presenter with its view-state object, creating a new one on every
 * getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterFilterView$$State;

public class PosterFilterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterFilterView$$State();
    }
}
