/*
 * A static setter that writes the interactor straight into the presenter's package-private field,
 * with no checks.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;

public final class PZTransactionBillsPresenter_MembersInjector {
  public static void injectInteractor(PZTransactionBillsPresenter instance, PZTransactionBillsInteractor interactor) {
    instance.interactor = interactor;
  }
}
