/*
 * Static setters write the current pass presenter's pass interactor, cancel interactor and router
 * into its fields. The Kotlin presenter exposes them as lateinit properties, so until these or the
 * injection call in init run, reading any of them throws.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class PassDetailsCurrentPresenter_MembersInjector {
  public static void injectInteractor(PassDetailsCurrentPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectCancelPassInteractor(PassDetailsCurrentPresenter instance, CancelPassInteractor cancelPassInteractor) {
    instance.cancelPassInteractor = cancelPassInteractor;
  }

  public static void injectRouter(PassDetailsCurrentPresenter instance, Router router) {
    instance.router = router;
  }
}
