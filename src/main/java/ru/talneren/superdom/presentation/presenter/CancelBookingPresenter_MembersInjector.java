package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class CancelBookingPresenter_MembersInjector implements MembersInjector<CancelBookingPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<CancelBookingInteractor> interactorProvider;

  public CancelBookingPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<CancelBookingInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CancelBookingPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<CancelBookingInteractor> interactorProvider) {
    return new CancelBookingPresenter_MembersInjector(resourceManagerProvider, resourceManagerProvider2, interactorProvider);
  }

  @Override
  public void injectMembers(CancelBookingPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectResourceManager(CancelBookingPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(CancelBookingPresenter instance, CancelBookingInteractor interactor) {
    instance.interactor = interactor;
  }
}
