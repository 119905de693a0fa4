/*
 * Produces a ParkingRentRepository by giving a ParkingRentService and an ApiErrorHandler to
 * RepositoryModule.provideParkingRentRepository. The factory keeps the module and both providers
 * as final fields and does all its work lazily in get(). That call resolves the two dependencies,
 * calls the module and null-checks what it returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.service.ParkingRentService;

public final class RepositoryModule_ProvideParkingRentRepositoryFactory implements Factory<ParkingRentRepository> {
  private final RepositoryModule module;

  private final Provider<ParkingRentService> parkingRentServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * No work or checking happens here.
   */
  public RepositoryModule_ProvideParkingRentRepositoryFactory(RepositoryModule module, Provider<ParkingRentService> parkingRentServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.parkingRentServiceProvider = parkingRentServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ParkingRentRepository get() {
    return provideParkingRentRepository(module, parkingRentServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideParkingRentRepositoryFactory create(RepositoryModule module, Provider<ParkingRentService> parkingRentServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Static counterpart of the constructor with identical parameters.
    return new RepositoryModule_ProvideParkingRentRepositoryFactory(module, parkingRentServiceProvider, apiErrorHandlerProvider);
  }

  public static ParkingRentRepository provideParkingRentRepository(RepositoryModule instance, ParkingRentService parkingRentService, ApiErrorHandler apiErrorHandler) {
    // With a ready-made service and handler, this skips the providers entirely and still refuses a
    // null result.
    return Preconditions.checkNotNull(instance.provideParkingRentRepository(parkingRentService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
