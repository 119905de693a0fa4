/*
 * Static setters write the step-two rental form presenter's three dependencies (interactor, router
 * and resource manager) straight into its package-visible fields. Each call replaces the field's
 * current value, and none of them checks for null.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;

public final class ParkingRentFormStepTwoPresenter_MembersInjector {
  public static void injectInteractor(ParkingRentFormStepTwoPresenter instance, ParkingRentFormStepTwoInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingRentFormStepTwoPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ParkingRentFormStepTwoPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
