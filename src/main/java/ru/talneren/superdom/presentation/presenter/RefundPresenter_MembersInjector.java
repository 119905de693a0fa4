package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class RefundPresenter_MembersInjector implements MembersInjector<RefundPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<RefundInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public RefundPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<RefundInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<RefundPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<RefundInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new RefundPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(RefundPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(RefundPresenter instance, RefundInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(RefundPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
