package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public final class InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory implements Factory<EditParkingVehicleDialogInteractor> {
  private final InteractorModule module;

  /**
   * Queried again on every get, so whether successive interactors share one repository depends on
   * how this Provider is bound.
   */
  private final Provider<ParkingRentRepository> parkingRentRepositoryProvider;

  public InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> parkingRentRepositoryProvider) {
    this.module = module;
    this.parkingRentRepositoryProvider = parkingRentRepositoryProvider;
  }

  @Override
  public EditParkingVehicleDialogInteractor get() {
    return provideEditParkingVehicleDialogInteractor(module, parkingRentRepositoryProvider.get());
  }

  public static InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> parkingRentRepositoryProvider) {
    return new InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory(module, parkingRentRepositoryProvider);
  }

  /**
   * The static form takes the repository directly; the null check still applies and produces a
   * NullPointerException with the quoted message.
   */
  public static EditParkingVehicleDialogInteractor provideEditParkingVehicleDialogInteractor(InteractorModule instance, ParkingRentRepository parkingRentRepository) {
    return Preconditions.checkNotNull(instance.provideEditParkingVehicleDialogInteractor(parkingRentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
