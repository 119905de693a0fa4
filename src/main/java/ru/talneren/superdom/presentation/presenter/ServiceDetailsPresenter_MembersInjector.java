/*
 * Static setters that write a ServiceDetailsInteractor and a ResourceManager into
 * ServiceDetailsPresenter's interactor and resourceManager fields. Each assigns its argument
 * unchanged, with no null check.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;

public final class ServiceDetailsPresenter_MembersInjector {
  public static void injectInteractor(ServiceDetailsPresenter instance, ServiceDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ServiceDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
