/*
 * Static setters write the future pass presenter's pass interactor, cancel interactor and router
 * into its fields. Here the pass interactor field is named parkingPassInteractor rather than
 * interactor, and each setter targets the field of its own name.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class PassDetailsFuturePresenter_MembersInjector {
  public static void injectParkingPassInteractor(PassDetailsFuturePresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }

  public static void injectCancelPassInteractor(PassDetailsFuturePresenter instance, CancelPassInteractor cancelPassInteractor) {
    instance.cancelPassInteractor = cancelPassInteractor;
  }

  public static void injectRouter(PassDetailsFuturePresenter instance, Router router) {
    instance.router = router;
  }
}
