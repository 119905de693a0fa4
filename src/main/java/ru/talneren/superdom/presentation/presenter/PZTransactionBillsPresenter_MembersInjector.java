package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PZTransactionBillsPresenter_MembersInjector implements MembersInjector<PZTransactionBillsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PZTransactionBillsInteractor> interactorProvider;

  public PZTransactionBillsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PZTransactionBillsInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PZTransactionBillsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PZTransactionBillsInteractor> interactorProvider) {
    return new PZTransactionBillsPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PZTransactionBillsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PZTransactionBillsPresenter instance, PZTransactionBillsInteractor interactor) {
    instance.interactor = interactor;
  }
}
