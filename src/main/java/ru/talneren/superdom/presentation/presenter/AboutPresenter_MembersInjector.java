/*
 * Assigns the Router field of an AboutPresenter directly, through package access.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class AboutPresenter_MembersInjector {
  public static void injectRouter(AboutPresenter instance, Router router) {
    instance.router = router;
  }
}
