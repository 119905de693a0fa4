/*
 * Two static setters that fill the presenter's InvoicesInteractor and Router fields; each only
 * assigns.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;

public final class SelectPlacePresenter_MembersInjector {
  public static void injectInteractor(SelectPlacePresenter instance, InvoicesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(SelectPlacePresenter instance, Router router) {
    instance.router = router;
  }
}
