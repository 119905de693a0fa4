/*
 * Writes each @Inject field of FavoritesPresenter through its own static method. The fields are
 * package-private, so this class has to stay in their package. The three calls are independent and
 * may come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;

public final class FavoritesPresenter_MembersInjector {
  public static void injectInteractor(FavoritesPresenter instance, FavoritesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(FavoritesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(FavoritesPresenter instance, Router router) {
    instance.router = router;
  }
}
