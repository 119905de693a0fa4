/*
 * Gives Moxy the PaymentView$$State for this presenter, so commands sent to PaymentView can be
 * kept and reapplied to views that attach later.
 */
package ru.talneren.superdom.shared.payment.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.shared.payment.presentation.fragment.view.PaymentView$$State;

public class PaymentPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PaymentView$$State();
    }
}
