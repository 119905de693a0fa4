/*
 * Static setters write the day extension tab presenter's two interactors into its package-visible
 * fields. Each call overwrites any value already there, and no null check is made.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public final class PassExtensionTabDayPresenter_MembersInjector {
  public static void injectInteractor(PassExtensionTabDayPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectParkingPassInteractor(PassExtensionTabDayPresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }
}
