package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageApplicationPresenter_MembersInjector implements MembersInjector<MortgageApplicationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<MortgageApplicationInteractor> interactorProvider;

  public MortgageApplicationPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<MortgageApplicationInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MortgageApplicationPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<MortgageApplicationInteractor> interactorProvider) {
    return new MortgageApplicationPresenter_MembersInjector(resourceManagerProvider, resourceManagerProvider2, interactorProvider);
  }

  @Override
  public void injectMembers(MortgageApplicationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectResourceManager(MortgageApplicationPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(MortgageApplicationPresenter instance, MortgageApplicationInteractor interactor) {
    instance.interactor = interactor;
  }
}
