/*
 * Creates a new ScenarioConfigurationView$$State on every call; Moxy routes view commands through
 * it and replays them to views that attach.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.ScenarioConfigurationView$$State;

public class ScenarioConfigurationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ScenarioConfigurationView$$State();
    }
}
