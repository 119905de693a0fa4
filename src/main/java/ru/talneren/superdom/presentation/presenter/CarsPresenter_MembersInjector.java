/*
 * Assigns the interactor, interactorCar and router fields of a CarsPresenter, one static method
 * each. The fields are package-private, so these assignments only compile inside the presenter's
 * package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public final class CarsPresenter_MembersInjector {
  public static void injectInteractor(CarsPresenter instance, CarsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectInteractorCar(CarsPresenter instance, EditParkingVehicleDialogInteractor interactorCar) {
    instance.interactorCar = interactorCar;
  }

  public static void injectRouter(CarsPresenter instance, Router router) {
    instance.router = router;
  }
}
