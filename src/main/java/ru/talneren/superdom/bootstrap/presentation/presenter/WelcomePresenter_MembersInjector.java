/*
 * Static setters for WelcomePresenter's four injected fields, each writing one field directly with
 * no checks.
 */
package ru.talneren.superdom.bootstrap.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;

public final class WelcomePresenter_MembersInjector {
  /**
   * The fields are lateinit, so if a setter is never called, the first read of that field in the
   * presenter throws.
   */
  public static void injectInitStartAppInteractor(WelcomePresenter instance, InitStartAppInteractor initStartAppInteractor) {
    instance.initStartAppInteractor = initStartAppInteractor;
  }

  public static void injectAreaDirectionRouter(WelcomePresenter instance, SpaceDirectionRouter areaDirectionRouter) {
    instance.areaDirectionRouter = areaDirectionRouter;
  }

  public static void injectHasPinCodeInteractor(WelcomePresenter instance, GetHasPinCodeInteractor hasPinCodeInteractor) {
    instance.hasPinCodeInteractor = hasPinCodeInteractor;
  }

  public static void injectRouter(WelcomePresenter instance, Router router) {
    instance.router = router;
  }
}
