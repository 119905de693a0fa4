/*
 * Provides a PlaceCustomerRepository by combining an ApiErrorHandler and a CurrentPlaceService
 * through the module. Providers are held from construction and resolved on each get() call. The
 * resulting pair goes to the static provideCurrentPlaceRepository, which checks the module's
 * answer for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.service.CurrentPlaceService;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;

public final class RepositoryModule_ProvideCurrentPlaceRepositoryFactory implements Factory<PlaceCustomerRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CurrentPlaceService> currentPlaceServiceProvider;

  public RepositoryModule_ProvideCurrentPlaceRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CurrentPlaceService> currentPlaceServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.currentPlaceServiceProvider = currentPlaceServiceProvider;
  }

  @Override
  public PlaceCustomerRepository get() {
    // Each invocation resolves the error handler and then the service, and delegates immediately;
    // this class keeps no state between calls.
    return provideCurrentPlaceRepository(module, apiErrorHandlerProvider.get(), currentPlaceServiceProvider.get());
  }

  public static RepositoryModule_ProvideCurrentPlaceRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CurrentPlaceService> currentPlaceServiceProvider) {
    return new RepositoryModule_ProvideCurrentPlaceRepositoryFactory(module, apiErrorHandlerProvider, currentPlaceServiceProvider);
  }

  public static PlaceCustomerRepository provideCurrentPlaceRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CurrentPlaceService currentPlaceService) {
    // The method is named for current place but returns PlaceCustomerRepository, and callers must
    // use that type; a null result throws with this message.
    return Preconditions.checkNotNull(instance.provideCurrentPlaceRepository(apiErrorHandler, currentPlaceService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
