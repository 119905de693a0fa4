/*
 * Writes the injected navigator holder and router straight into the order screen's fields, one
 * static method for each field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class EventDetailsActivity_MembersInjector {
  public static void injectNavigatorHolder(EventDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(EventDetailsActivity instance, Router router) {
    instance.router = router;
  }
}
