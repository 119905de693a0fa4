/*
 * Tells Moxy which view state ControlTabPresenter uses; each call returns a new
 * ControlTabView$$State that queues and relays view commands.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.main.presentation.view.ControlTabView$$State;

public class ControlTabPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ControlTabView$$State();
    }
}
