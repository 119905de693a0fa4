/*
 * Supplies the details presenter with a new PosterRequestDetailsView$$State to queue and replay
 * view commands.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PosterRequestDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterRequestDetailsView$$State();
    }
}
