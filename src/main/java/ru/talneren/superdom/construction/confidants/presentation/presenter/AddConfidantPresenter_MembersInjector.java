/*
 * Fills the six injected fields of AddConfidantPresenter, with one static method per field that
 * assigns its argument directly. The methods share no state, and their order does not matter. A
 * lateinit field read before its method has run throws UninitializedPropertyAccessException. No
 * argument is checked, so whatever is passed is stored as is.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class AddConfidantPresenter_MembersInjector {
  public static void injectRouter(AddConfidantPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AddConfidantPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectAddConfidantInteractor(AddConfidantPresenter instance, AddConfidantInteractor addConfidantInteractor) {
    instance.addConfidantInteractor = addConfidantInteractor;
  }

  public static void injectUploadFileInteractor(AddConfidantPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  /**
   * The validator stored here is the one AddConfidantPresenter calls both on form changes and on
   * submit.
   */
  public static void injectValidateFormInteractor(AddConfidantPresenter instance, ValidationOfFormAddingConfidantInteractor validateFormInteractor) {
    instance.validateFormInteractor = validateFormInteractor;
  }

  public static void injectChangeActiveSignaturePersonByOfferIdInteractor(AddConfidantPresenter instance, ChangeActiveSignaturePersonByOfferIdInteractor changeActiveSignaturePersonByOfferIdInteractor) {
    instance.changeActiveSignaturePersonByOfferIdInteractor = changeActiveSignaturePersonByOfferIdInteractor;
  }
}
