package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;

public final class ParkingPresenter_MembersInjector implements MembersInjector<ParkingPresenter> {
  private final Provider<ParkingInteractor> interactorProvider;

  public ParkingPresenter_MembersInjector(Provider<ParkingInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ParkingPresenter> create(Provider<ParkingInteractor> interactorProvider) {
    return new ParkingPresenter_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ParkingPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ParkingPresenter instance, ParkingInteractor interactor) {
    instance.interactor = interactor;
  }
}
