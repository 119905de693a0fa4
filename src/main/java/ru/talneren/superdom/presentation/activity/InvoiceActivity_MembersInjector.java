/*
 * Writes the injected navigator holder and router straight into the invoice screen's fields, one
 * static method for each field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class InvoiceActivity_MembersInjector {
  public static void injectNavigatorHolder(InvoiceActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(InvoiceActivity instance, Router router) {
    instance.router = router;
  }
}
