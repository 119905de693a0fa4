/*
 * Static setters, one for each injected ProfilePresenter field, that store the given object
 * directly.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;

/**
 * All four fields are lateinit, so every setter must have run before the presenter uses its
 * dependencies. Each writes a separate field, so they can run in any order.
 */
public final class ProfilePresenter_MembersInjector {
  public static void injectInteractor(ProfilePresenter instance, ProfileInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAuthInteractor(ProfilePresenter instance, AuthInteractor authInteractor) {
    instance.authInteractor = authInteractor;
  }

  public static void injectResourceManager(ProfilePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(ProfilePresenter instance, Router router) {
    instance.router = router;
  }
}
