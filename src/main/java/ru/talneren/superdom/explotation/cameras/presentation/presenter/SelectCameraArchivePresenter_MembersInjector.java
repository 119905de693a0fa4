/*
 * Assigns the camera interactor and the router of a SelectCameraArchivePresenter straight to its
 * fields, one static method per field, for Dagger's members injection.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;

public final class SelectCameraArchivePresenter_MembersInjector {
  public static void injectCameraInteractor(SelectCameraArchivePresenter instance, CameraInteractor cameraInteractor) {
    instance.cameraInteractor = cameraInteractor;
  }

  public static void injectRouter(SelectCameraArchivePresenter instance, Router router) {
    instance.router = router;
  }
}
