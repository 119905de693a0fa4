/*
 * Provides one static setter for each of the presenter's four injected fields. Each setter assigns
 * its argument directly into a package-private field of the same package. No setter checks its
 * argument or relies on another, so any of them can be called in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;

public final class ParkingRentFormStepThirdPresenter_MembersInjector {
  public static void injectInteractor(ParkingRentFormStepThirdPresenter instance, ParkingRentFormStepThirdInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetOfferInteractor(ParkingRentFormStepThirdPresenter instance, GetOfferInteractor getOfferInteractor) {
    instance.getOfferInteractor = getOfferInteractor;
  }

  public static void injectResourcesManager(ParkingRentFormStepThirdPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectRouter(ParkingRentFormStepThirdPresenter instance, Router router) {
    instance.router = router;
  }
}
