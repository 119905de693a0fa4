package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;

public final class UjinAccessPresenter_MembersInjector implements MembersInjector<UjinAccessPresenter> {
  private final Provider<UjinAccessInteractor> interactorProvider;

  public UjinAccessPresenter_MembersInjector(Provider<UjinAccessInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<UjinAccessPresenter> create(Provider<UjinAccessInteractor> interactorProvider) {
    return new UjinAccessPresenter_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(UjinAccessPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(UjinAccessPresenter instance, UjinAccessInteractor interactor) {
    instance.interactor = interactor;
  }
}
