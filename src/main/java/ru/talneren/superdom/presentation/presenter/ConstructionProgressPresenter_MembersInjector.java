/*
 * Fills the two injected fields of a ConstructionProgressPresenter. Each method assigns one
 * package-private field directly, with no null check, so the two calls are independent and can run
 * in either order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;

public final class ConstructionProgressPresenter_MembersInjector {
  public static void injectRouter(ConstructionProgressPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ConstructionProgressPresenter instance, ConstructionProgressInteractor interactor) {
    instance.interactor = interactor;
  }
}
