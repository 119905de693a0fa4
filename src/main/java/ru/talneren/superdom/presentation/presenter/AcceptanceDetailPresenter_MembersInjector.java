/*
 * Assigns the interactor and router fields of an AcceptanceDetailPresenter directly; each method
 * only assigns, so a second call replaces the earlier value.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class AcceptanceDetailPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceDetailPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(AcceptanceDetailPresenter instance, Router router) {
    instance.router = router;
  }
}
