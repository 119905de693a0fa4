package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SecurityInteractor> interactorProvider;

  public ChangePasswordPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<SecurityInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<SecurityInteractor> interactorProvider) {
    return new ChangePasswordPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ChangePasswordPresenter instance, SecurityInteractor interactor) {
    instance.interactor = interactor;
  }
}
