package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AcceptanceFormPresenter_MembersInjector implements MembersInjector<AcceptanceFormPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AcceptanceInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public AcceptanceFormPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<AcceptanceFormPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new AcceptanceFormPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(AcceptanceFormPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(AcceptanceFormPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AcceptanceFormPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
