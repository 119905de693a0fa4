/*
 * Assigns the router and the interactor of an ArchiveCameraPresenter straight to its fields, one
 * static method per field, for Dagger's members injection.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;

public final class ArchiveCameraPresenter_MembersInjector {
  public static void injectRouter(ArchiveCameraPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ArchiveCameraPresenter instance, CameraInteractor interactor) {
    instance.interactor = interactor;
  }
}
