/*
 * Static setters, one per @Inject field of PassportCheckInAcceptancePresenter, each assigning the
 * given dependency directly to that field of the given instance. The fields are the router, the
 * passport data and active signatory interactors, and an AcceptanceInteractor from a package
 * outside the acceptance feature. The setters do no checks and keep no state; the caller decides
 * which of them run and when.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class PassportCheckInAcceptancePresenter_MembersInjector {
  public static void injectRouter(PassportCheckInAcceptancePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectGetPassportDataForCheckInAcceptanceInteractor(PassportCheckInAcceptancePresenter instance, GetPassportDataForCheckInAcceptanceInteractor getPassportDataForCheckInAcceptanceInteractor) {
    instance.getPassportDataForCheckInAcceptanceInteractor = getPassportDataForCheckInAcceptanceInteractor;
  }

  public static void injectGetActiveSignaturePersonByOfferIdInteractor(PassportCheckInAcceptancePresenter instance, GetActiveSignaturePersonByOfferIdInteractor getActiveSignaturePersonByOfferIdInteractor) {
    instance.getActiveSignaturePersonByOfferIdInteractor = getActiveSignaturePersonByOfferIdInteractor;
  }

  public static void injectInteractor(PassportCheckInAcceptancePresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }
}
