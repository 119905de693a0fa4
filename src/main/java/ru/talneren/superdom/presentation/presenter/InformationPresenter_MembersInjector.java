package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;

public final class InformationPresenter_MembersInjector implements MembersInjector<InformationPresenter> {
  private final Provider<InformationInteractor> interactorProvider;

  public InformationPresenter_MembersInjector(Provider<InformationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<InformationPresenter> create(Provider<InformationInteractor> interactorProvider) {
    return new InformationPresenter_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(InformationPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(InformationPresenter instance, InformationInteractor interactor) {
    instance.interactor = interactor;
  }
}
