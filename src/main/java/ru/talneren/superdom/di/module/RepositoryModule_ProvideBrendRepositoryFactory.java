/*
 * Produces a BrendRepository by resolving an ApiErrorHandler and a BrendService and passing them
 * to RepositoryModule.provideBrendRepository. The factory keeps only the references given at
 * creation and does no caching, so each get call repeats the lookups and the module call. A null
 * result from the module is rejected with an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.service.BrendService;

public final class RepositoryModule_ProvideBrendRepositoryFactory implements Factory<BrendRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<BrendService> brendServiceProvider;

  public RepositoryModule_ProvideBrendRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<BrendService> brendServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.brendServiceProvider = brendServiceProvider;
  }

  @Override
  public BrendRepository get() {
    // Error handler first, then service, as the module method declares them.
    return provideBrendRepository(module, apiErrorHandlerProvider.get(), brendServiceProvider.get());
  }

  public static RepositoryModule_ProvideBrendRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<BrendService> brendServiceProvider) {
    return new RepositoryModule_ProvideBrendRepositoryFactory(module, apiErrorHandlerProvider, brendServiceProvider);
  }

  public static BrendRepository provideBrendRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, BrendService brendService) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideBrendRepository(apiErrorHandler, brendService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
