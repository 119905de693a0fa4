/*
 * Presenter for the payment type view. It holds one injected interactor, has no router and
 * declares no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PaymentsTypeView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PaymentsTypePresenter extends BasePresenter<PaymentsTypeView> {

    @Inject
    PaymentsTypeInteractor interactor;
}
