/*
 * Assigns the interactor and the router of a BrendPresenter, one static method per field, writing
 * the package-private fields from the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;

public final class BrendPresenter_MembersInjector {
  public static void injectInteractor(BrendPresenter instance, BrendInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(BrendPresenter instance, Router router) {
    instance.router = router;
  }
}
