/*
 * Assigns the interactor and the router straight into the filter presenter's fields. The fields
 * must stay visible to this package, and each call replaces any earlier value.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;

public final class PosterFilterPresenter_MembersInjector {
  public static void injectInteractor(PosterFilterPresenter instance, PosterFilterInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterFilterPresenter instance, Router router) {
    instance.router = router;
  }
}
