/*
 * Static setters assign the hours extension tab presenter's two interactors to its package-visible
 * fields, replacing any earlier value, with no null check.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public final class PassExtensionTabHoursPresenter_MembersInjector {
  public static void injectInteractor(PassExtensionTabHoursPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectParkingPassInteractor(PassExtensionTabHoursPresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }
}
