/*
 * Gives Moxy the view state for ConfidantsPresenter; every call creates a new
 * ConfidantsView$$State.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.confidants.presentation.view.ConfidantsView$$State;

public class ConfidantsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ConfidantsView$$State();
    }
}
