/*
 * Gives Moxy the InstallmentDetailsView state object, which keeps the presenter's view commands
 * and replays them onto the attached fragment.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentDetailsView$$State;

public class InstallmentDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new InstallmentDetailsView$$State();
    }
}
