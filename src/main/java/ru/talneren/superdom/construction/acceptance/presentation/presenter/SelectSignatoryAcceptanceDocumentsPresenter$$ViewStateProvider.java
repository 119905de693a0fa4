/*
 * Supplies the view state for SelectSignatoryAcceptanceDocumentsPresenter: every getViewState call
 * returns a new SelectSignatoryAcceptanceDocumentsView$$State, which queues view commands and
 * forwards them to attached views.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.acceptance.presentation.view.SelectSignatoryAcceptanceDocumentsView$$State;

public class SelectSignatoryAcceptanceDocumentsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SelectSignatoryAcceptanceDocumentsView$$State();
    }
}
