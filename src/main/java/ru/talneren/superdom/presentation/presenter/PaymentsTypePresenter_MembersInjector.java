package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PaymentsTypePresenter_MembersInjector implements MembersInjector<PaymentsTypePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PaymentsTypeInteractor> interactorProvider;

  public PaymentsTypePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PaymentsTypeInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PaymentsTypePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PaymentsTypeInteractor> interactorProvider) {
    return new PaymentsTypePresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PaymentsTypePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PaymentsTypePresenter instance, PaymentsTypeInteractor interactor) {
    instance.interactor = interactor;
  }
}
