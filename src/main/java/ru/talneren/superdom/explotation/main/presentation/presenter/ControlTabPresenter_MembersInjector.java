/*
 * Static setters that write dependencies straight into ControlTabPresenter's fields, one field
 * each, so those fields must be visible from this package and the calls can come in any order.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;

public final class ControlTabPresenter_MembersInjector {
  public static void injectGetControlTabDataInteractor(ControlTabPresenter instance, GetControlTabDataInteractor getControlTabDataInteractor) {
    instance.getControlTabDataInteractor = getControlTabDataInteractor;
  }

  /**
   * Stores the Cicerone Router used for screen navigation.
   */
  public static void injectRouter(ControlTabPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(ControlTabPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
