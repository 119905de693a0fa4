/*
 * Static helpers that assign each of the four dependencies straight into the matching field of a
 * CreatingAppealPresenter. They only assign, so each field holds whatever was passed last, and
 * call order does not matter because each method touches one field. The uploadFileInteractor set
 * here is the one onFileChosen invokes for uploads.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class CreatingAppealPresenter_MembersInjector {
  public static void injectRouter(CreatingAppealPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectCreatingAppealInteractor(CreatingAppealPresenter instance, CreatingAppealInteractor creatingAppealInteractor) {
    instance.creatingAppealInteractor = creatingAppealInteractor;
  }

  public static void injectUploadFileInteractor(CreatingAppealPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  public static void injectResourceManager(CreatingAppealPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
