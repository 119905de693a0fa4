/*
 * Sets each of the four injected fields of an AcceptanceRecordPresenter through its own static
 * method. The fields are package-private, so these assignments only compile inside the presenter's
 * package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class AcceptanceRecordPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceRecordPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * The method and field names say Signatory while the type says SignaturePerson. Both refer to
   * the single field that record uses to fetch the signatory.
   */
  public static void injectGetActiveSignatoryByOfferIdInteractor(AcceptanceRecordPresenter instance, GetActiveSignaturePersonByOfferIdInteractor getActiveSignatoryByOfferIdInteractor) {
    instance.getActiveSignatoryByOfferIdInteractor = getActiveSignatoryByOfferIdInteractor;
  }

  public static void injectResourceManager(AcceptanceRecordPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceRecordPresenter instance, Router router) {
    instance.router = router;
  }
}
