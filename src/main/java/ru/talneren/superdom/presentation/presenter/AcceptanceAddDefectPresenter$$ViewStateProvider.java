/*
 * Supplies the view state for the add-defect presenter; each call returns a fresh
 * AcceptanceAddDefectView$$State, so no state is shared between calls.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView$$State;

public class AcceptanceAddDefectPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceAddDefectView$$State();
    }
}
