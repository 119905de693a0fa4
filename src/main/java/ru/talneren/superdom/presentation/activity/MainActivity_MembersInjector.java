/*
 * Static setters, one for each @Inject field of MainActivity: each writes the given
 * NavigatorHolder, Router or TransitionHelper straight into the matching field of the activity.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.core.utils.transition.TransitionHelper;

public final class MainActivity_MembersInjector {
  public static void injectNavigatorHolder(MainActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(MainActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectTransitionHelper(MainActivity instance, TransitionHelper transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }
}
