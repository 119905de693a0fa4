/*
 * Static setters that write PublicZoneActivity's injected router and navigator holder fields; its
 * onCreate issues router commands, so both must be set by then.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class PublicZoneActivity_MembersInjector {
  public static void injectRouter(PublicZoneActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(PublicZoneActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
