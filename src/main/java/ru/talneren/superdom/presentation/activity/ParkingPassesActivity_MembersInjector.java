/*
 * Static setters that fill ParkingPassesActivity's injected navigator holder and router fields;
 * its onCreate needs the router before it sets the root screen.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class ParkingPassesActivity_MembersInjector {
  public static void injectNavigatorHolder(ParkingPassesActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(ParkingPassesActivity instance, Router router) {
    instance.router = router;
  }
}
