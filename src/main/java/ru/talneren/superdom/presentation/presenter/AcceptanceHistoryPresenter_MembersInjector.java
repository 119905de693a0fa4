/*
 * Assigns the acceptance interactor and the router into an AcceptanceHistoryPresenter, with one
 * static method per field. It writes the package-private fields directly, so it has to stay in the
 * presenter's package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class AcceptanceHistoryPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceHistoryPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(AcceptanceHistoryPresenter instance, Router router) {
    instance.router = router;
  }
}
