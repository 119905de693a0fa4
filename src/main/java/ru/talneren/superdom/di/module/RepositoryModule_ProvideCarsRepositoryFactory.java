/*
 * Builds a CarsRepository from an ApiErrorHandler and a CarsService: get resolves both providers
 * and passes them to RepositoryModule.provideCarsRepository. Creation only stores references, and
 * each get call resolves the providers and calls the module again. A null from the module raises
 * an exception instead of being returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.service.CarsService;

public final class RepositoryModule_ProvideCarsRepositoryFactory implements Factory<CarsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CarsService> carsServiceProvider;

  public RepositoryModule_ProvideCarsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CarsService> carsServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.carsServiceProvider = carsServiceProvider;
  }

  @Override
  public CarsRepository get() {
    // The error handler is resolved before the service, matching the module method.
    return provideCarsRepository(module, apiErrorHandlerProvider.get(), carsServiceProvider.get());
  }

  public static RepositoryModule_ProvideCarsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CarsService> carsServiceProvider) {
    return new RepositoryModule_ProvideCarsRepositoryFactory(module, apiErrorHandlerProvider, carsServiceProvider);
  }

  public static CarsRepository provideCarsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CarsService carsService) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCarsRepository(apiErrorHandler, carsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
