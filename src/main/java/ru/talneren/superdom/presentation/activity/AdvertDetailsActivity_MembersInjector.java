/*
 * Static setters that assign a NavigatorHolder and a Router to the activity's package-private
 * fields. Each touches one field, so the two calls can run in either order.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class AdvertDetailsActivity_MembersInjector {
  public static void injectNavigatorHolder(AdvertDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(AdvertDetailsActivity instance, Router router) {
    instance.router = router;
  }
}
