/*
 * Gives Moxy the view state for InvoicePresenter; each getViewState call returns a new
 * InvoiceView$$State.
 */
package ru.talneren.superdom.explotation.invoices.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.explotation.invoices.presentation.view.InvoiceView$$State;

public class InvoicePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InvoiceView$$State();
    }
}
