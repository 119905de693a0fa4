/*
 * Gives Moxy a new WelcomeView$$State on each call, so the presenter's viewState queues commands
 * for WelcomeView.
 */
package ru.talneren.superdom.bootstrap.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.bootstrap.presentation.view.WelcomeView$$State;

public class WelcomePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new WelcomeView$$State();
    }
}
