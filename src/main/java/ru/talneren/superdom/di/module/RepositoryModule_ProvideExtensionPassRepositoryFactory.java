/*
 * Creates an ExtensionPassRepository from a ParkingPassService and an ApiErrorHandler, with the
 * service listed first. The two providers are stored and only resolved when get() is called. They
 * are then passed to the static provideExtensionPassRepository, which delegates to the module and
 * rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.service.ParkingPassService;

public final class RepositoryModule_ProvideExtensionPassRepositoryFactory implements Factory<ExtensionPassRepository> {
  private final RepositoryModule module;

  private final Provider<ParkingPassService> parkingPassServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The parking pass service provider precedes the error handler here, following the module
   * method's parameters; a swap would be caught at compile time because the types differ.
   */
  public RepositoryModule_ProvideExtensionPassRepositoryFactory(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.parkingPassServiceProvider = parkingPassServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ExtensionPassRepository get() {
    // The service is resolved before the error handler on every call, and each call yields a fresh
    // module invocation.
    return provideExtensionPassRepository(module, parkingPassServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideExtensionPassRepositoryFactory create(RepositoryModule module, Provider<ParkingPassService> parkingPassServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideExtensionPassRepositoryFactory(module, parkingPassServiceProvider, apiErrorHandlerProvider);
  }

  public static ExtensionPassRepository provideExtensionPassRepository(RepositoryModule instance, ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
    // Null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideExtensionPassRepository(parkingPassService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
