package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public final class ActivationAccessPresenter_MembersInjector implements MembersInjector<ActivationAccessPresenter> {
  private final Provider<ActivationAccessInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ActivationAccessPresenter_MembersInjector(Provider<ActivationAccessInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<ActivationAccessPresenter> create(Provider<ActivationAccessInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new ActivationAccessPresenter_MembersInjector(interactorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(ActivationAccessPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(ActivationAccessPresenter instance, ActivationAccessInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ActivationAccessPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
