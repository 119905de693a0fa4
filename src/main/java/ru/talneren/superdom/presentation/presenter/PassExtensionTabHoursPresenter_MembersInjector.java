package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassExtensionTabHoursPresenter_MembersInjector implements MembersInjector<PassExtensionTabHoursPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentStepOneInnerInteractor> interactorProvider;

  private final Provider<ParkingPassInteractor> parkingPassInteractorProvider;

  public PassExtensionTabHoursPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.parkingPassInteractorProvider = parkingPassInteractorProvider;
  }

  public static MembersInjector<PassExtensionTabHoursPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider) {
    return new PassExtensionTabHoursPresenter_MembersInjector(resourceManagerProvider, interactorProvider, parkingPassInteractorProvider);
  }

  @Override
  public void injectMembers(PassExtensionTabHoursPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectParkingPassInteractor(instance, parkingPassInteractorProvider.get());
  }

  public static void injectInteractor(PassExtensionTabHoursPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectParkingPassInteractor(PassExtensionTabHoursPresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }
}
