package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AcquaintancePresenter_MembersInjector implements MembersInjector<AcquaintancePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<RequestNameAndEmailInteractor> interactorProvider;

  public AcquaintancePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<RequestNameAndEmailInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AcquaintancePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<RequestNameAndEmailInteractor> interactorProvider) {
    return new AcquaintancePresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(AcquaintancePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AcquaintancePresenter instance, RequestNameAndEmailInteractor interactor) {
    instance.interactor = interactor;
  }
}
