/*
 * A single static setter writes the payment type presenter's interactor field, replacing any
 * earlier value.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;

public final class PaymentsTypePresenter_MembersInjector {
  public static void injectInteractor(PaymentsTypePresenter instance, PaymentsTypeInteractor interactor) {
    instance.interactor = interactor;
  }
}
