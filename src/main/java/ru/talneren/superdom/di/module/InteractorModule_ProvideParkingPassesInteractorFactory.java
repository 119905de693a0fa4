/*
 * Produces a ParkingPassesInteractor for Dagger's graph from a ParkingPassesRepository. The
 * repository comes from its provider on each get call and is passed to
 * InteractorModule.provideParkingPassesInteractor. This type uses the plural repository, as
 * distinct from the ParkingPassRepository that the single-pass factory consumes, so the two
 * bindings must not be swapped when either is edited.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;

public final class InteractorModule_ProvideParkingPassesInteractorFactory implements Factory<ParkingPassesInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingPassesRepository> parkingPassesRepositoryProvider;

  public InteractorModule_ProvideParkingPassesInteractorFactory(InteractorModule module, Provider<ParkingPassesRepository> parkingPassesRepositoryProvider) {
    this.module = module;
    this.parkingPassesRepositoryProvider = parkingPassesRepositoryProvider;
  }

  /**
   * Fetching the repository at call time lets the graph resolve it only when an interactor is
   * actually needed.
   */
  @Override
  public ParkingPassesInteractor get() {
    return provideParkingPassesInteractor(module, parkingPassesRepositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingPassesInteractorFactory create(InteractorModule module, Provider<ParkingPassesRepository> parkingPassesRepositoryProvider) {
    return new InteractorModule_ProvideParkingPassesInteractorFactory(module, parkingPassesRepositoryProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below instead
   * of returning.
   */
  public static ParkingPassesInteractor provideParkingPassesInteractor(InteractorModule instance, ParkingPassesRepository parkingPassesRepository) {
    return Preconditions.checkNotNull(instance.provideParkingPassesInteractor(parkingPassesRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
