/*
 * Static setters that write the injected navigator holder and router into
 * ProjectObjectDetailsActivity's package-private fields; each overwrites its field with the value
 * passed.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class ProjectObjectDetailsActivity_MembersInjector {
  public static void injectNavigatorHolder(ProjectObjectDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(ProjectObjectDetailsActivity instance, Router router) {
    instance.router = router;
  }
}
