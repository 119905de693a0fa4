/*
 * Sets the injected RoomsInteractor and ResourceManager on an EditRoomPresenter. Each method
 * assigns one field directly, with no null check, so the two calls can run in either order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;

public final class EditRoomPresenter_MembersInjector {
  public static void injectInteractor(EditRoomPresenter instance, RoomsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(EditRoomPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
