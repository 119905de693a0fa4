/*
 * Assigns the interactor and the router of an AcceptanceStatusPresenter with one static method per
 * field. It writes the package-private fields from within the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class AcceptanceStatusPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceStatusPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(AcceptanceStatusPresenter instance, Router router) {
    instance.router = router;
  }
}
