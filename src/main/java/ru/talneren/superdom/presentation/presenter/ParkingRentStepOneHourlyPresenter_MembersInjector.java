package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingRentStepOneHourlyPresenter_MembersInjector implements MembersInjector<ParkingRentStepOneHourlyPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentStepOneInnerInteractor> interactorProvider;

  public ParkingRentStepOneHourlyPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ParkingRentStepOneHourlyPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider) {
    return new ParkingRentStepOneHourlyPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ParkingRentStepOneHourlyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ParkingRentStepOneHourlyPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }
}
