/*
 * Puts a Router into the presenter's package-private router field, unchanged.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class WatchingBroadcastPresenter_MembersInjector {
  public static void injectRouter(WatchingBroadcastPresenter instance, Router router) {
    instance.router = router;
  }
}
