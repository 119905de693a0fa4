/*
 * Writes IncidentPresenter's navigator holder and router, each with its own static method. Both
 * fields are package-private, and this same-package class relies on that.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class IncidentPresenter_MembersInjector {
  public static void injectNavigatorHolder(IncidentPresenter instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(IncidentPresenter instance, Router router) {
    instance.router = router;
  }
}
