/*
 * Static setters for the two @Inject properties of CurrentCompanyPresenter; each writes its
 * argument straight into the lateinit property, in either order.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;

public final class CurrentCompanyPresenter_MembersInjector {
  public static void injectInteractor(CurrentCompanyPresenter instance, CurrentCompanyInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(CurrentCompanyPresenter instance, Router router) {
    instance.router = router;
  }
}
