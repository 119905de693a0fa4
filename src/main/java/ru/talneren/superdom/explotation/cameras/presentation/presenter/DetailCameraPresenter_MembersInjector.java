/*
 * Assigns the router of a DetailCameraPresenter directly to its field for Dagger's members
 * injection.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class DetailCameraPresenter_MembersInjector {
  public static void injectRouter(DetailCameraPresenter instance, Router router) {
    instance.router = router;
  }
}
