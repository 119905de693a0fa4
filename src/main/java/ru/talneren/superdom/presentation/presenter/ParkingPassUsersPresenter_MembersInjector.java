/*
 * Provides one static setter for each of the presenter's two injected fields. Each setter assigns
 * its argument directly into the package-private field, in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;

public final class ParkingPassUsersPresenter_MembersInjector {
  public static void injectInteractor(ParkingPassUsersPresenter instance, UsersInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingPassUsersPresenter instance, Router router) {
    instance.router = router;
  }
}
