package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageBanksSolutionsPresenter_MembersInjector implements MembersInjector<MortgageBanksSolutionsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MortgageApplicationInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public MortgageBanksSolutionsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageApplicationInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<MortgageBanksSolutionsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageApplicationInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new MortgageBanksSolutionsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(MortgageBanksSolutionsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(MortgageBanksSolutionsPresenter instance, MortgageApplicationInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageBanksSolutionsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
