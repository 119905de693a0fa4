/*
 * Writes the injected router and navigator holder straight into the details screen's fields, one
 * static method for each field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class InvoicesDetailsActivity_MembersInjector {
  public static void injectRouter(InvoicesDetailsActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(InvoicesDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
