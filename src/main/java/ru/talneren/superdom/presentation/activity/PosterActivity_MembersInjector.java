/*
 * Static setters that write PosterActivity's injected navigator holder and router fields; its
 * onCreate relies on the router being set by then.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class PosterActivity_MembersInjector {

  public static void injectNavigatorHolder(PosterActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(PosterActivity instance, Router router) {
    instance.router = router;
  }
}
