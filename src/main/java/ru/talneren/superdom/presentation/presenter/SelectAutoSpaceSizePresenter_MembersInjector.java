/*
 * Static setters that place the interactor and the Router into the presenter's package-private
 * fields, each assigning its argument as given.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;

public final class SelectAutoSpaceSizePresenter_MembersInjector {
  public static void injectInteractor(SelectAutoSpaceSizePresenter instance, SelectAutoSpaceSizeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(SelectAutoSpaceSizePresenter instance, Router router) {
    instance.router = router;
  }
}
