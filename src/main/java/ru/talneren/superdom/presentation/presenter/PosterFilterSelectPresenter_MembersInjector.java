/*
 * Writes the router into the filter-select presenter's package-visible field and replaces any
 * earlier value.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class PosterFilterSelectPresenter_MembersInjector {
  public static void injectRouter(PosterFilterSelectPresenter instance, Router router) {
    instance.router = router;
  }
}
