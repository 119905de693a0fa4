/*
 * Writes the injected Router into the router field of a ConstructionBroadcastPresenter, with no
 * null check.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class ConstructionBroadcastPresenter_MembersInjector {
  public static void injectRouter(ConstructionBroadcastPresenter instance, Router router) {
    instance.router = router;
  }
}
