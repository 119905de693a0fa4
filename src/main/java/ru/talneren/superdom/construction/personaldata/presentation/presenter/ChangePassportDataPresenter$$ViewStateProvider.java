/*
 * Supplies Moxy with the view state for ChangePassportDataPresenter; each call builds a fresh
 * ChangePassportDataView$$State that queues commands for the view.
 */
package ru.talneren.superdom.construction.personaldata.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.personaldata.presentation.view.ChangePassportDataView$$State;

public class ChangePassportDataPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ChangePassportDataView$$State();
    }
}
