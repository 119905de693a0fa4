/*
 * Returns a new MainView$$State on every call; Moxy uses it as MainPresenter's view state between
 * presenter and views.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.main.presentation.view.MainView$$State;

public class MainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new MainView$$State();
    }
}
