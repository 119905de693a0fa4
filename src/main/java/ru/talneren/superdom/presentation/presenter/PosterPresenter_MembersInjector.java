/*
 * Writes the router and the navigator holder into the poster presenter's package-visible fields
 * and replaces any earlier values.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class PosterPresenter_MembersInjector {
  public static void injectRouter(PosterPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(PosterPresenter instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
