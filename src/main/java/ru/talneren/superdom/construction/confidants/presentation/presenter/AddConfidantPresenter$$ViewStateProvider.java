/*
 * Gives Moxy the view state for AddConfidantPresenter; every call creates a new
 * AddConfidantView$$State.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.confidants.presentation.view.AddConfidantView$$State;

public class AddConfidantPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AddConfidantView$$State();
    }
}
