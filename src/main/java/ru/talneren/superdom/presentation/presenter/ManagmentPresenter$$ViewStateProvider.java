/*
 * Creates a new ManagmentView$$State whenever Moxy asks, so each ManagmentPresenter keeps a view
 * state of its own.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ManagmentView$$State;

public class ManagmentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ManagmentView$$State();
    }
}
