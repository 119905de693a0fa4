/*
 * Assigns each dependency of ChangePassportDataPresenter directly to its field, with one static
 * method per field. Kotlin lateinit properties are visible to Java as plain fields, so these
 * writes bypass any setter. Nothing here checks for null or orders the calls, and each field stays
 * unset until its own method has run, so all five must be called before the presenter reads them.
 */
package ru.talneren.superdom.construction.personaldata.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class ChangePassportDataPresenter_MembersInjector {
  public static void injectChangePassportDataInteractor(ChangePassportDataPresenter instance, ChangePassportDataInteractor changePassportDataInteractor) {
    instance.changePassportDataInteractor = changePassportDataInteractor;
  }

  public static void injectUploadFileInteractor(ChangePassportDataPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  public static void injectFormFieldValidateInteractor(ChangePassportDataPresenter instance, ChangePassportFormFieldValidateInteractor formFieldValidateInteractor) {
    instance.formFieldValidateInteractor = formFieldValidateInteractor;
  }

  public static void injectResourceManager(ChangePassportDataPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(ChangePassportDataPresenter instance, Router router) {
    instance.router = router;
  }
}
