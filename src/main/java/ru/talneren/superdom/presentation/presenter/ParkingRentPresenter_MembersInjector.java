/*
 * Static setters assign the parking-rent presenter's interactor and router fields directly. That
 * is why those fields are package-visible rather than private.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;

public final class ParkingRentPresenter_MembersInjector {
  public static void injectInteractor(ParkingRentPresenter instance, ParkingRentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingRentPresenter instance, Router router) {
    instance.router = router;
  }
}
