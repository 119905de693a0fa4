/*
 * Supplies Moxy with a new InvoiceView$$State each time it is asked, one per presenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.InvoiceView$$State;

public class InvoicePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InvoiceView$$State();
    }
}
