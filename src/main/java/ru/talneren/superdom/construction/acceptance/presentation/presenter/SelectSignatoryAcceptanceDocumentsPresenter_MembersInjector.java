/*
 * Assigns the three dependencies of SelectSignatoryAcceptanceDocumentsPresenter by writing
 * straight into its fields, with one static method per field. The methods share no state and can
 * run in any order. Each field stays unset until its matching method has run.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;

public final class SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector {
  /**
   * The field is written directly, so it must be visible from this package.
   */
  public static void injectGetSelectSignatoryByOfferIdInteractor(SelectSignatoryAcceptanceDocumentsPresenter instance, GetSelectSignatoryByOfferIdInteractor getSelectSignatoryByOfferIdInteractor) {
    instance.getSelectSignatoryByOfferIdInteractor = getSelectSignatoryByOfferIdInteractor;
  }

  public static void injectChangeActiveSignaturePersonByOfferIdInteractor(SelectSignatoryAcceptanceDocumentsPresenter instance, ChangeActiveSignaturePersonByOfferIdInteractor changeActiveSignaturePersonByOfferIdInteractor) {
    instance.changeActiveSignaturePersonByOfferIdInteractor = changeActiveSignaturePersonByOfferIdInteractor;
  }

  public static void injectRouter(SelectSignatoryAcceptanceDocumentsPresenter instance, Router router) {
    instance.router = router;
  }
}
