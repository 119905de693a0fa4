/*
 * Supplies the view state for the acceptance documents presenter; each call creates a new
 * AcceptanceDocumentsView$$State instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDocumentsView$$State;

public class AcceptanceDocumentsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AcceptanceDocumentsView$$State();
    }
}
