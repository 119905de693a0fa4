/*
 * Static setters that put a Router and the two interactors into the matching fields of an
 * AboutAppPresenter.
 */
package ru.talneren.superdom.explotation.about.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;

public final class AboutAppPresenter_MembersInjector {
  /**
   * Each setter must run before the presenter reads that field, because reading an unset lateinit
   * property throws UninitializedPropertyAccessException.
   */
  public static void injectRouter(AboutAppPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(AboutAppPresenter instance, AboutInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetAboutAppSharedInteractor(AboutAppPresenter instance, GetAboutAppSharedInteractor getAboutAppSharedInteractor) {
    instance.getAboutAppSharedInteractor = getAboutAppSharedInteractor;
  }
}
