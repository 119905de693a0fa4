/*
 * Static setters that write injected dependencies straight into a NewsfeedDetailsActivity's
 * package-private fields; each one overwrites its field with whatever it is passed, null included.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;

public final class NewsfeedDetailsActivity_MembersInjector {
  public static void injectDeeplinkHelper(NewsfeedDetailsActivity instance, DeeplinkHelper deeplinkHelper) {
    instance.deeplinkHelper = deeplinkHelper;
  }

  public static void injectNavigatorHolder(NewsfeedDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
