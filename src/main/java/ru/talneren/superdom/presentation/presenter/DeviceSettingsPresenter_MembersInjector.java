package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DeviceSettingsPresenter_MembersInjector implements MembersInjector<DeviceSettingsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DeviceSettingsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public DeviceSettingsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<DeviceSettingsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<DeviceSettingsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<DeviceSettingsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new DeviceSettingsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(DeviceSettingsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(DeviceSettingsPresenter instance, DeviceSettingsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DeviceSettingsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
