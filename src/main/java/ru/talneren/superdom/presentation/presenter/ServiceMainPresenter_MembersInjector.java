/*
 * Writes a Router into the presenter's package-private router field.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class ServiceMainPresenter_MembersInjector {
  public static void injectRouter(ServiceMainPresenter instance, Router router) {
    instance.router = router;
  }
}
