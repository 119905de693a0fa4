/*
 * Assigns the router of a CameraPresenter directly to its field for Dagger's members injection.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class CameraPresenter_MembersInjector {
  public static void injectRouter(CameraPresenter instance, Router router) {
    instance.router = router;
  }
}
