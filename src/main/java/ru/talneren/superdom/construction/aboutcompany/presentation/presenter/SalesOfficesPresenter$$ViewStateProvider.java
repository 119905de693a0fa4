/*
 * Supplies the view state for SalesOfficesPresenter: each getViewState call returns a new
 * SalesOfficesView$$State, which queues the presenter's view commands and forwards them.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.aboutcompany.presentation.view.SalesOfficesView$$State;

public class SalesOfficesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new SalesOfficesView$$State();
    }
}
