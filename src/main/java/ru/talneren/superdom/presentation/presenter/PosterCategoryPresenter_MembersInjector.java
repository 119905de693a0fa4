/*
 * Static setters write the poster category presenter's interactor and router fields directly, each
 * replacing any earlier value without a null check.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;

public final class PosterCategoryPresenter_MembersInjector {
  public static void injectInteractor(PosterCategoryPresenter instance, PosterCategoryInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterCategoryPresenter instance, Router router) {
    instance.router = router;
  }
}
