/*
 * A static setter that assigns the interactor directly to the presenter's package-private field.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;

public final class ParkingPresenter_MembersInjector {
  public static void injectInteractor(ParkingPresenter instance, ParkingInteractor interactor) {
    instance.interactor = interactor;
  }
}
