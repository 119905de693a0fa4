/*
 * Static helpers that assign each dependency straight into the matching field of an
 * AppealDetailsPresenter, one method per injected field. They only assign, so calling one again
 * replaces the value set before.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class AppealDetailsPresenter_MembersInjector {
  public static void injectRouter(AppealDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AppealDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(AppealDetailsPresenter instance, AppealDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
