/*
 * Returns a new order view state on each call, which Moxy uses to record and replay the order
 * view's commands.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PosterOrderView$$State;

public class PosterOrderPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PosterOrderView$$State();
    }
}
