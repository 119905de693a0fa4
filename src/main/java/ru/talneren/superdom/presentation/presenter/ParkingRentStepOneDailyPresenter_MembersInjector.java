/*
 * Static setters write the daily step-one presenter's two interactors into its package-visible
 * fields. Each call overwrites the previous value, so a repeated call leaves the last argument in
 * place.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public final class ParkingRentStepOneDailyPresenter_MembersInjector {
  public static void injectInteractor(ParkingRentStepOneDailyPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectInteractorPassDetails(ParkingRentStepOneDailyPresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }
}
