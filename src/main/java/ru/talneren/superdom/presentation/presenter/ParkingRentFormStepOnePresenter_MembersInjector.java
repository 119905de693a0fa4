/*
 * Provides one static setter for each of the presenter's four injected fields. Each setter assigns
 * its argument directly, which works because the fields are package-private and share this
 * package. The setters do not check for null and do not depend on one another, so any subset can
 * be set in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;

public final class ParkingRentFormStepOnePresenter_MembersInjector {
  public static void injectInteractor(ParkingRentFormStepOnePresenter instance, ParkingRentFormStepOneInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Sets the ParkingPassInteractor, which is kept in a field separate from the step's own
   * interactor.
   */
  public static void injectInteractorPassDetails(ParkingRentFormStepOnePresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }

  public static void injectResourcesManager(ParkingRentFormStepOnePresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectRouter(ParkingRentFormStepOnePresenter instance, Router router) {
    instance.router = router;
  }
}
