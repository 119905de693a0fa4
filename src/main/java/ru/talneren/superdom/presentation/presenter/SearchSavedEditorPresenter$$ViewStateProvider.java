/*
 * Supplies a new SearchSavedEditorView$$State per call, the object through which Moxy records
 * commands for the view and replays them.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.SearchSavedEditorView$$State;

public class SearchSavedEditorPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SearchSavedEditorView$$State();
    }
}
