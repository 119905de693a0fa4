/*
 * Gives Moxy the view state for InfoMainPresenter: a new InfoMainView$$State, which records the
 * commands sent to the view and replays them according to their strategy.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.info.presentation.view.InfoMainView$$State;

public class InfoMainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InfoMainView$$State();
    }
}
