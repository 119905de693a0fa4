package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassExtensionTabDayPresenter_MembersInjector implements MembersInjector<PassExtensionTabDayPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentStepOneInnerInteractor> interactorProvider;

  private final Provider<ParkingPassInteractor> parkingPassInteractorProvider;

  public PassExtensionTabDayPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.parkingPassInteractorProvider = parkingPassInteractorProvider;
  }

  public static MembersInjector<PassExtensionTabDayPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider) {
    return new PassExtensionTabDayPresenter_MembersInjector(resourceManagerProvider, interactorProvider, parkingPassInteractorProvider);
  }

  @Override
  public void injectMembers(PassExtensionTabDayPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectParkingPassInteractor(instance, parkingPassInteractorProvider.get());
  }

  public static void injectInteractor(PassExtensionTabDayPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectParkingPassInteractor(PassExtensionTabDayPresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }
}
