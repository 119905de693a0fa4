/*
 * Assigns the interactor and the router of a CancelAcceptancePresenter with one static method per
 * field. It writes the package-private fields directly from the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;

public final class CancelAcceptancePresenter_MembersInjector {
  public static void injectInteractor(CancelAcceptancePresenter instance, CancelAcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(CancelAcceptancePresenter instance, Router router) {
    instance.router = router;
  }
}
