/*
 * Static setter that writes the given Router straight into HtmlPresenter's lateinit router
 * property.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class HtmlPresenter_MembersInjector {
  public static void injectRouter(HtmlPresenter instance, Router router) {
    instance.router = router;
  }
}
