/*
 * Static setters that assign the router and the info interactor to an InfoPresenter's fields by
 * plain assignment, with no checks.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;

public final class InfoPresenter_MembersInjector {
  public static void injectRouter(InfoPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(InfoPresenter instance, InfoInteractor interactor) {
    instance.interactor = interactor;
  }
}
