/*
 * Creates a ParkingPassesRepository from a ParkingPassService, an ApiErrorHandler and a
 * ResourceManager via RepositoryModule.provideParkingPassesRepository. It is the only factory here
 * that also takes a ResourceManager, imported from the db boundary package rather than the http
 * one. Each get() resolves all three providers in the order service, handler, resource manager,
 * then calls the module and null-checks the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.data.http.service.ParkingPassService;

public final class RepositoryModule_ProvideParkingPassesRepositoryFactory implements Factory<ParkingPassesRepository> {
  private final RepositoryModule module;

  private final Provider<ParkingPassService> parkingPassServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The third dependency; its provider is resolved last in get().
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Stores four references without checking them. The order of the three providers here matches
   * create() and the static method.
   */
  public RepositoryModule_ProvideParkingPassesRepositoryFactory(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.parkingPassServiceProvider = parkingPassServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ParkingPassesRepository get() {
    return provideParkingPassesRepository(module, parkingPassServiceProvider.get(), apiErrorHandlerProvider.get(), resourceManagerProvider.get());
  }

  public static RepositoryModule_ProvideParkingPassesRepositoryFactory create(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new RepositoryModule_ProvideParkingPassesRepositoryFactory(module, parkingPassServiceProvider, apiErrorHandlerProvider, resourceManagerProvider);
  }

  public static ParkingPassesRepository provideParkingPassesRepository(RepositoryModule instance, ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler, ResourceManager resourceManager) {
    // For example, a module that returns null makes this throw NullPointerException, so get()
    // never hands out null.
    return Preconditions.checkNotNull(instance.provideParkingPassesRepository(parkingPassService, apiErrorHandler, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
