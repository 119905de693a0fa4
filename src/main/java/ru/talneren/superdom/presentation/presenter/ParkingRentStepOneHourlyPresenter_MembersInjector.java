/*
 * A single static setter assigns the hourly step-one presenter's interactor field, replacing any
 * earlier value.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public final class ParkingRentStepOneHourlyPresenter_MembersInjector {
  public static void injectInteractor(ParkingRentStepOneHourlyPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }
}
