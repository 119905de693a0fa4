/*
 * Builds a ParkingRentInteractor for Dagger's graph. It obtains a ParkingRentRepository from its
 * provider on every get call and passes it to InteractorModule.provideParkingRentInteractor. The
 * repository type is shared with the parking rent step factories, but this factory knows only its
 * own provider and has no link to them.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;

public final class InteractorModule_ProvideParkingRentInteractorFactory implements Factory<ParkingRentInteractor> {
  private final InteractorModule module;

  /**
   * A provider rather than a repository, so resolution is deferred until get runs.
   */
  private final Provider<ParkingRentRepository> parkingRentRepositoryProvider;

  public InteractorModule_ProvideParkingRentInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> parkingRentRepositoryProvider) {
    this.module = module;
    this.parkingRentRepositoryProvider = parkingRentRepositoryProvider;
  }

  @Override
  public ParkingRentInteractor get() {
    return provideParkingRentInteractor(module, parkingRentRepositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingRentInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> parkingRentRepositoryProvider) {
    return new InteractorModule_ProvideParkingRentInteractorFactory(module, parkingRentRepositoryProvider);
  }

  /**
   * Returns what the module produced, or throws a NullPointerException if the module returned
   * null.
   */
  public static ParkingRentInteractor provideParkingRentInteractor(InteractorModule instance, ParkingRentRepository parkingRentRepository) {
    return Preconditions.checkNotNull(instance.provideParkingRentInteractor(parkingRentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
