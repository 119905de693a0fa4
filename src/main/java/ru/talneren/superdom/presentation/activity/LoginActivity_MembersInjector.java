/*
 * Writes the injected router and navigator holder straight into the login activity's fields, one
 * static method for each field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class LoginActivity_MembersInjector {
  public static void injectRouter(LoginActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(LoginActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
