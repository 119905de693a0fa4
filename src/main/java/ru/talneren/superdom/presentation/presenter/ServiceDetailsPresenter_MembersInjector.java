package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;

public final class ServiceDetailsPresenter_MembersInjector implements MembersInjector<ServiceDetailsPresenter> {
  private final Provider<ServiceDetailsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ServiceDetailsPresenter_MembersInjector(Provider<ServiceDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<ServiceDetailsPresenter> create(Provider<ServiceDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new ServiceDetailsPresenter_MembersInjector(interactorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(ServiceDetailsPresenter instance, ServiceDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ServiceDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
