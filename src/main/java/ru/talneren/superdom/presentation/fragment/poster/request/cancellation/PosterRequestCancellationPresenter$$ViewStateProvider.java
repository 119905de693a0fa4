/*
 * Gives the cancellation presenter a new PosterRequestCancellationView$$State to queue and replay
 * its view commands.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PosterRequestCancellationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterRequestCancellationView$$State();
    }
}
