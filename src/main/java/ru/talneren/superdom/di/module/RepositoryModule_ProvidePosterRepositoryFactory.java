/*
 * Supplies a PosterRepository by feeding one ApiErrorHandler and one PosterService, taken from the
 * stored providers, into RepositoryModule.providePosterRepository. create() and the constructor
 * only record the module and providers, so nothing is fetched until get() runs. get() then
 * delegates to the static helper, which can also be called directly with plain values.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class RepositoryModule_ProvidePosterRepositoryFactory implements Factory<PosterRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PosterService> posterServiceProvider;

  public RepositoryModule_ProvidePosterRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PosterService> posterServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.posterServiceProvider = posterServiceProvider;
  }

  @Override
  public PosterRepository get() {
    // Each call fetches values from both providers again; whether they are new objects depends on
    // how those providers are bound.
    return providePosterRepository(module, apiErrorHandlerProvider.get(), posterServiceProvider.get());
  }

  public static RepositoryModule_ProvidePosterRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PosterService> posterServiceProvider) {
    return new RepositoryModule_ProvidePosterRepositoryFactory(module, apiErrorHandlerProvider, posterServiceProvider);
  }

  public static PosterRepository providePosterRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PosterService posterService) {
    // Turns a null return from the module into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.providePosterRepository(apiErrorHandler, posterService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
