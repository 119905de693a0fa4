/*
 * Builds a ParkingInteractor for Dagger's graph from two dependencies, a ParkingRepository and a
 * CarsRepository. Each get call resolves both from their providers and passes them in that order
 * to InteractorModule.provideParkingInteractor. This is the only factory in the group with two
 * repository providers, so the create call and the constructor must receive the providers in the
 * same order as the module method's parameters.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;

public final class InteractorModule_ProvideParkingInteractorFactory implements Factory<ParkingInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRepository> repositoryProvider;

  private final Provider<CarsRepository> carsRepositoryProvider;

  public InteractorModule_ProvideParkingInteractorFactory(InteractorModule module, Provider<ParkingRepository> repositoryProvider, Provider<CarsRepository> carsRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.carsRepositoryProvider = carsRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the parking repository is resolved before the cars
   * repository on every call.
   */
  @Override
  public ParkingInteractor get() {
    return provideParkingInteractor(module, repositoryProvider.get(), carsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingInteractorFactory create(InteractorModule module, Provider<ParkingRepository> repositoryProvider, Provider<CarsRepository> carsRepositoryProvider) {
    return new InteractorModule_ProvideParkingInteractorFactory(module, repositoryProvider, carsRepositoryProvider);
  }

  /**
   * Both repositories are passed straight to the module, which has the final say over how they are
   * combined. A null return becomes a NullPointerException with the message below.
   */
  public static ParkingInteractor provideParkingInteractor(InteractorModule instance, ParkingRepository repository, CarsRepository carsRepository) {
    return Preconditions.checkNotNull(instance.provideParkingInteractor(repository, carsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
