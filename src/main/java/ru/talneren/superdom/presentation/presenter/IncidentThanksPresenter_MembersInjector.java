/*
 * Sets IncidentThanksPresenter's only injected field, the router, from within the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class IncidentThanksPresenter_MembersInjector {
  public static void injectRouter(IncidentThanksPresenter instance, Router router) {
    instance.router = router;
  }
}
