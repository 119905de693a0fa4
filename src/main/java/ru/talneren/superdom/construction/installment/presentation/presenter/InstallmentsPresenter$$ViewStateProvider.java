/*
 * Supplies the view state for InstallmentsPresenter. Each call to getViewState builds a fresh
 * InstallmentsView$$State, which queues InstallmentsView calls and replays them to views.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentsView$$State;

public class InstallmentsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InstallmentsView$$State();
    }
}
