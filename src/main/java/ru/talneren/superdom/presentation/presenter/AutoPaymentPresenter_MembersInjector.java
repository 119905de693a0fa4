package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;

public final class AutoPaymentPresenter_MembersInjector implements MembersInjector<AutoPaymentPresenter> {
  private final Provider<AutoPaymentInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AutoPaymentPresenter_MembersInjector(Provider<AutoPaymentInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<AutoPaymentPresenter> create(Provider<AutoPaymentInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new AutoPaymentPresenter_MembersInjector(interactorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(AutoPaymentPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(AutoPaymentPresenter instance, AutoPaymentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AutoPaymentPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
