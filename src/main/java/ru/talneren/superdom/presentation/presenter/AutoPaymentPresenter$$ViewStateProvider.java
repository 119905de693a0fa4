/*
 * Returns a new AutoPaymentView$$State on each getViewState call, which gives Moxy the view state
 * behind AutoPaymentPresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.AutoPaymentView$$State;

public class AutoPaymentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new AutoPaymentView$$State();
    }
}
