/*
 * Static setter that writes the given Router straight into RequisitesPresenter's lateinit router
 * property, without checks.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class RequisitesPresenter_MembersInjector {
  public static void injectRouter(RequisitesPresenter instance, Router router) {
    instance.router = router;
  }
}
