/*
 * Gives the poster card presenter its view-state object, creating a new one on every getViewState
 * call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.fragment.poster.boundary.PosterCardView$$State;

public class PosterCardPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterCardView$$State();
    }
}
