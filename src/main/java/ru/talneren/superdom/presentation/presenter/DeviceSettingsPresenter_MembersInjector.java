/*
 * Sets the injected DeviceSettingsInteractor and ResourceManager on a DeviceSettingsPresenter.
 * Each method assigns one field directly, with no null check, so the two calls are independent of
 * each other.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;

public final class DeviceSettingsPresenter_MembersInjector {
  public static void injectInteractor(DeviceSettingsPresenter instance, DeviceSettingsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DeviceSettingsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
