/*
 * Assigns a Router and a NavigatorHolder to the activity's package-private fields. Each setter
 * touches one field, so the calling order does not matter.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class CreateAdvertActivity_MembersInjector {
  public static void injectRouter(CreateAdvertActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(CreateAdvertActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
