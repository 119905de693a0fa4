/*
 * Assigns the four injected fields of an ExtensionPassStepTwoPresenter. Each method writes one
 * package-private field directly, with no null check. Because the fields are separate, the calls
 * can come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class ExtensionPassStepTwoPresenter_MembersInjector {
  /**
   * The interactor field receives a ParkingPassInteractor, the same type step one stores as
   * interactorPassDetails.
   */
  public static void injectInteractor(ExtensionPassStepTwoPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetOfferInteractor(ExtensionPassStepTwoPresenter instance, GetOfferInteractor getOfferInteractor) {
    instance.getOfferInteractor = getOfferInteractor;
  }

  public static void injectRouter(ExtensionPassStepTwoPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ExtensionPassStepTwoPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
