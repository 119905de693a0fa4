/*
 * Static helpers that assign each dependency straight into the matching field of an
 * AppealsPresenter, one method per field. They only assign, so a second call replaces the earlier
 * value.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class AppealsPresenter_MembersInjector {
  public static void injectRouter(AppealsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AppealsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(AppealsPresenter instance, AppealsInteractor interactor) {
    instance.interactor = interactor;
  }
}
