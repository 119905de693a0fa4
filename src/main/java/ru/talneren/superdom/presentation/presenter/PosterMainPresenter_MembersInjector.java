/*
 * Sets the router and the poster interactor directly on the main poster presenter. Each call
 * overwrites whatever that field held before.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;

public final class PosterMainPresenter_MembersInjector {
  public static void injectRouter(PosterMainPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PosterMainPresenter instance, PosterInteractor interactor) {
    instance.interactor = interactor;
  }
}
