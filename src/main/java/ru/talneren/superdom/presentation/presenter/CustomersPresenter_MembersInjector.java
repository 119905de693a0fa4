/*
 * Writes the injected Router and NavigatorHolder into a CustomersPresenter. Each method sets one
 * field on its own, with no null check.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class CustomersPresenter_MembersInjector {
  public static void injectRouter(CustomersPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(CustomersPresenter instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
