/*
 * Fills IncidentDetailPresenter's router and interactor through separate static setters that reach
 * its package-private fields. The two calls don't depend on each other's order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;

public final class IncidentDetailPresenter_MembersInjector {
  public static void injectRouter(IncidentDetailPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(IncidentDetailPresenter instance, IncidentDetailInteractor interactor) {
    instance.interactor = interactor;
  }
}
