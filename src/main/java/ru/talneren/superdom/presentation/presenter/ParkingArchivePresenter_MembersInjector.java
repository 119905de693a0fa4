/*
 * Provides one static setter for each of the presenter's two injected fields. Each setter assigns
 * its argument directly into the package-private field, in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;

public final class ParkingArchivePresenter_MembersInjector {
  public static void injectInteractor(ParkingArchivePresenter instance, ParkingPassesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingArchivePresenter instance, Router router) {
    instance.router = router;
  }
}
