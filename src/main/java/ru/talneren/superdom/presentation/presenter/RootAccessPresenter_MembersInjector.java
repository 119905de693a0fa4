package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;

public final class RootAccessPresenter_MembersInjector implements MembersInjector<RootAccessPresenter> {
  private final Provider<RootAccessInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public RootAccessPresenter_MembersInjector(Provider<RootAccessInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<RootAccessPresenter> create(Provider<RootAccessInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new RootAccessPresenter_MembersInjector(interactorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(RootAccessPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(RootAccessPresenter instance, RootAccessInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(RootAccessPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
