/*
 * Assigns the interactor and the router of a CamerasPresenter straight to its fields, one static
 * method per field, for Dagger's members injection.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;

public final class CamerasPresenter_MembersInjector {
  public static void injectInteractor(CamerasPresenter instance, CameraInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(CamerasPresenter instance, Router router) {
    instance.router = router;
  }
}
