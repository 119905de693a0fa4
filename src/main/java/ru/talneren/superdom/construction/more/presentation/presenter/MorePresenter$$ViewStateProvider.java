/*
 * Gives Moxy a fresh MoreView$$State for MorePresenter, so every viewState call is queued there
 * and replayed to views that attach later.
 */
package ru.talneren.superdom.construction.more.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.more.presentation.view.MoreView$$State;

public class MorePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MoreView$$State();
    }
}
