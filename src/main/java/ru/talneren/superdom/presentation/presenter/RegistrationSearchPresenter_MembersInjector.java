package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public final class RegistrationSearchPresenter_MembersInjector implements MembersInjector<RegistrationSearchPresenter> {
  private final Provider<RegistrationSearchInteractor> interactorProvider;

  public RegistrationSearchPresenter_MembersInjector(Provider<RegistrationSearchInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RegistrationSearchPresenter> create(Provider<RegistrationSearchInteractor> interactorProvider) {
    return new RegistrationSearchPresenter_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RegistrationSearchPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RegistrationSearchPresenter instance, RegistrationSearchInteractor interactor) {
    instance.interactor = interactor;
  }
}
