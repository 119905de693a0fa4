/*
 * Provides one static setter for each of the presenter's three lateinit properties. Each setter
 * assigns its argument directly, and once set, the Kotlin properties can be read without throwing
 * as uninitialized. Each setter is independent of the others.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;

public final class ParkingPassesPresenter_MembersInjector {
  public static void injectInteractor(ParkingPassesPresenter instance, ParkingPassesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingPassesPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(ParkingPassesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
