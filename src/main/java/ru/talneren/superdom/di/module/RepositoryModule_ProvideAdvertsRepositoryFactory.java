/*
 * Yields an AdvertsRepository from an ApiErrorHandler and an AdvertsService, resolving both
 * providers and delegating construction to RepositoryModule.provideAdvertsRepository. The factory
 * holds only final references captured at creation and does no caching, so each get call asks the
 * providers and the module again. A null return from the module is rejected with an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.service.AdvertsService;

public final class RepositoryModule_ProvideAdvertsRepositoryFactory implements Factory<AdvertsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AdvertsService> advertsServiceProvider;

  public RepositoryModule_ProvideAdvertsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AdvertsService> advertsServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.advertsServiceProvider = advertsServiceProvider;
  }

  @Override
  public AdvertsRepository get() {
    // Error handler first, service second, as the module method expects.
    return provideAdvertsRepository(module, apiErrorHandlerProvider.get(), advertsServiceProvider.get());
  }

  public static RepositoryModule_ProvideAdvertsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AdvertsService> advertsServiceProvider) {
    return new RepositoryModule_ProvideAdvertsRepositoryFactory(module, apiErrorHandlerProvider, advertsServiceProvider);
  }

  public static AdvertsRepository provideAdvertsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, AdvertsService advertsService) {
    // Can be called directly with concrete dependencies; throws NullPointerException with this
    // message if the module yields null.
    return Preconditions.checkNotNull(instance.provideAdvertsRepository(apiErrorHandler, advertsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
