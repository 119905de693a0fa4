/*
 * Fills the injected DefectsInteractor and Router of a DefectsPresenter. Each method sets one
 * field directly, with no null check, so the calls can run in either order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;

public final class DefectsPresenter_MembersInjector {
  public static void injectInteractor(DefectsPresenter instance, DefectsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(DefectsPresenter instance, Router router) {
    instance.router = router;
  }
}
