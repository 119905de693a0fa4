/*
 * Fills the four injected fields of an ExtensionPassStepOnePresenter. Each method writes its
 * argument into one package-private field with no null check. Because no method touches another's
 * field, the calls may come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class ExtensionPassStepOnePresenter_MembersInjector {
  /**
   * The ParkingPassInteractor set here must be in place before the constructor's setListener call
   * reads it.
   */
  public static void injectInteractorPassDetails(ExtensionPassStepOnePresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }

  /**
   * Supplies the ExtensionPassInteractor that fetches the periods and starts the paid extension.
   */
  public static void injectInteractor(ExtensionPassStepOnePresenter instance, ExtensionPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ExtensionPassStepOnePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ExtensionPassStepOnePresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
