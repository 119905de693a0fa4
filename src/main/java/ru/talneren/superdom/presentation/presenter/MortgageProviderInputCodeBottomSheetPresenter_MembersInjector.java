package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageProviderInputCodeBottomSheetPresenter_MembersInjector implements MembersInjector<MortgageProviderInputCodeBottomSheetPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MortgageProviderAuthInteractor> interactorProvider;

  public MortgageProviderInputCodeBottomSheetPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageProviderAuthInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MortgageProviderInputCodeBottomSheetPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageProviderAuthInteractor> interactorProvider) {
    return new MortgageProviderInputCodeBottomSheetPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(MortgageProviderInputCodeBottomSheetPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MortgageProviderInputCodeBottomSheetPresenter instance, MortgageProviderAuthInteractor interactor) {
    instance.interactor = interactor;
  }
}
