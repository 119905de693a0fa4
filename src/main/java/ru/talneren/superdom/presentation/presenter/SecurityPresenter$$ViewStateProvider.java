/*
 * Gives Moxy a fresh SecurityView$$State each call; it stores view commands and replays them on
 * attach.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.SecurityView$$State;

public class SecurityPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SecurityView$$State();
    }
}
