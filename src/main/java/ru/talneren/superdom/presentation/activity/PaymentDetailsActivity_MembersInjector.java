/*
 * Static setters that write a router and a navigator holder into PaymentDetailsActivity's
 * package-private fields; the two are independent and may run in either order.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class PaymentDetailsActivity_MembersInjector {
  public static void injectRouter(PaymentDetailsActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(PaymentDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
