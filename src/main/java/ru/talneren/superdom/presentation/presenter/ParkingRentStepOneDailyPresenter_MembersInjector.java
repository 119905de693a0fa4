package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingRentStepOneDailyPresenter_MembersInjector implements MembersInjector<ParkingRentStepOneDailyPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentStepOneInnerInteractor> interactorProvider;

  private final Provider<ParkingPassInteractor> interactorPassDetailsProvider;

  public ParkingRentStepOneDailyPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.interactorPassDetailsProvider = interactorPassDetailsProvider;
  }

  public static MembersInjector<ParkingRentStepOneDailyPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentStepOneInnerInteractor> interactorProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider) {
    return new ParkingRentStepOneDailyPresenter_MembersInjector(resourceManagerProvider, interactorProvider, interactorPassDetailsProvider);
  }

  @Override
  public void injectMembers(ParkingRentStepOneDailyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectInteractorPassDetails(instance, interactorPassDetailsProvider.get());
  }

  public static void injectInteractor(ParkingRentStepOneDailyPresenter instance, ParkingRentStepOneInnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectInteractorPassDetails(ParkingRentStepOneDailyPresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }
}
