/*
 * Provides a ParkingPassRepository by resolving a ParkingPassService and an ApiErrorHandler and
 * passing them to RepositoryModule.provideParkingPassRepository. The service comes first in every
 * signature here. Each get() repeats the full resolve-and-build sequence without keeping its
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.data.http.service.ParkingPassService;

public final class RepositoryModule_ProvideParkingPassRepositoryFactory implements Factory<ParkingPassRepository> {
  private final RepositoryModule module;

  /**
   * Resolved before the error handler on each get().
   */
  private final Provider<ParkingPassService> parkingPassServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideParkingPassRepositoryFactory(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.parkingPassServiceProvider = parkingPassServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ParkingPassRepository get() {
    // For example, three get() calls make three module calls and return whatever the module gives
    // each time.
    return provideParkingPassRepository(module, parkingPassServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideParkingPassRepositoryFactory create(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideParkingPassRepositoryFactory(module, parkingPassServiceProvider, apiErrorHandlerProvider);
  }

  public static ParkingPassRepository provideParkingPassRepository(RepositoryModule instance, ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
    // Rejects a null repository with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideParkingPassRepository(parkingPassService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
