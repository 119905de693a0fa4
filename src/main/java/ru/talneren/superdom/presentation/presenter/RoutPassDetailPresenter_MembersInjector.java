/*
 * Two static setters that put a ParkingPassInteractor and a Router into the presenter's
 * package-private fields. Each only assigns, so their order does not matter.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class RoutPassDetailPresenter_MembersInjector {
  public static void injectInteractor(RoutPassDetailPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(RoutPassDetailPresenter instance, Router router) {
    instance.router = router;
  }
}
