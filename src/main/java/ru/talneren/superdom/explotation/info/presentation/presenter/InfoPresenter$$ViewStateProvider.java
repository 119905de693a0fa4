/*
 * Gives Moxy the view state for InfoPresenter: a new InfoInfoView$$State, through which every
 * command to the info page view is recorded and passed on.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.info.presentation.view.InfoInfoView$$State;

public class InfoPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InfoInfoView$$State();
    }
}
