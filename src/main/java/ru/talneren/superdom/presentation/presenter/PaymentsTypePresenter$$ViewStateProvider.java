/*
 * Gives the payment type presenter its view-state object, constructing a new one on each
 * getViewState call.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.PaymentsTypeView$$State;

public class PaymentsTypePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PaymentsTypeView$$State();
    }
}
