/*
 * Two static setters for the presenter's interactor and router fields. Each only assigns its
 * argument, so either may run first.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;

public final class SelectAutoSpacePresenter_MembersInjector {
  public static void injectInteractor(SelectAutoSpacePresenter instance, SelectAutoSpaceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(SelectAutoSpacePresenter instance, Router router) {
    instance.router = router;
  }
}
