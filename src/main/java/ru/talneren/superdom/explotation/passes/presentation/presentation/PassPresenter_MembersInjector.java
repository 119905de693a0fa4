/*
 * Static setters that write PassPresenter's four injected fields. Each method takes the presenter
 * and one dependency and assigns the dependency straight to the matching public lateinit field.
 * The setters can run in any order, but each must run before the presenter reads that field, since
 * an unset lateinit throws.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class PassPresenter_MembersInjector {
  public static void injectGetCurrentPlaceAddressInteractor(PassPresenter instance, GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor) {
    instance.getCurrentPlaceAddressInteractor = getCurrentPlaceAddressInteractor;
  }

  public static void injectGetPassesScreenContentInteractor(PassPresenter instance, GetPassesScreenContentInteractor getPassesScreenContentInteractor) {
    instance.getPassesScreenContentInteractor = getPassesScreenContentInteractor;
  }

  public static void injectRouter(PassPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PassPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
