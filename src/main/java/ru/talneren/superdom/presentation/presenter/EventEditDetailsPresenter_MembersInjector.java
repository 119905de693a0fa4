/*
 * Sets the injected EventEditDetailsInteractor and ResourceManager on an
 * EventEditDetailsPresenter. Each method assigns one field directly, with no null check, so the
 * two calls can run in either order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;

public final class EventEditDetailsPresenter_MembersInjector {
  public static void injectInteractor(EventEditDetailsPresenter instance, EventEditDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(EventEditDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
