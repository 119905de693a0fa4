package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DealStagesPresenter_MembersInjector implements MembersInjector<DealStagesPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DealInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public DealStagesPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<DealInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<DealStagesPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<DealInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new DealStagesPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(DealStagesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(DealStagesPresenter instance, DealInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DealStagesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
