/*
 * Supplies a ParkingRepository built by RepositoryModule.provideParkingRepository from an
 * ApiErrorHandler and a ParkingService, both resolved from providers on each get(). Both routes,
 * the instance get() and the static method, end in the same non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.service.ParkingService;

/**
 * Caches nothing, so each get() returns whatever the module produces on that call.
 */
public final class RepositoryModule_ProvideParkingRepositoryFactory implements Factory<ParkingRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ParkingService> parkingServiceProvider;

  public RepositoryModule_ProvideParkingRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ParkingService> parkingServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.parkingServiceProvider = parkingServiceProvider;
  }

  @Override
  public ParkingRepository get() {
    // The handler is resolved before the service, matching the module's parameter order.
    return provideParkingRepository(module, apiErrorHandlerProvider.get(), parkingServiceProvider.get());
  }

  public static RepositoryModule_ProvideParkingRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ParkingService> parkingServiceProvider) {
    return new RepositoryModule_ProvideParkingRepositoryFactory(module, apiErrorHandlerProvider, parkingServiceProvider);
  }

  public static ParkingRepository provideParkingRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ParkingService parkingService) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideParkingRepository(apiErrorHandler, parkingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
