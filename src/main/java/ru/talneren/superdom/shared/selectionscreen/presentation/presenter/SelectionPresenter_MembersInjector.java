/*
 * Writes the Router straight into the presenter's lateinit field, with no null check on the value
 * stored.
 */
package ru.talneren.superdom.shared.selectionscreen.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class SelectionPresenter_MembersInjector {
  public static void injectRouter(SelectionPresenter instance, Router router) {
    instance.router = router;
  }
}
