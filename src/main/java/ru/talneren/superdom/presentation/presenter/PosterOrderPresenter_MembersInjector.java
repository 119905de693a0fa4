/*
 * Sets the router, the order interactor and the resource manager on the order presenter. Each
 * method writes one package-visible field.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;

public final class PosterOrderPresenter_MembersInjector {
  public static void injectRouter(PosterOrderPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PosterOrderPresenter instance, PosterOrderInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(PosterOrderPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
