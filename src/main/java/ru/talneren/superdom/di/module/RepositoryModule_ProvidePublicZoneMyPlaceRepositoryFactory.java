/*
 * Provides a PublicZoneMyPlaceRepository by passing an ApiErrorHandler and a
 * PublicZoneMyPlaceService to RepositoryModule.providePublicZoneMyPlaceRepository. Construction
 * only records the module and providers. get() is the one place where those providers are resolved
 * and the module is called. The static helper wraps that call in a null check, so this factory
 * never hands out a null repository.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;

/**
 * Implements Dagger's Factory, so the graph can use it as a Provider of
 * PublicZoneMyPlaceRepository.
 */
public final class RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory implements Factory<PublicZoneMyPlaceRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PublicZoneMyPlaceService> publicZoneMyPlaceServiceProvider;

  public RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PublicZoneMyPlaceService> publicZoneMyPlaceServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.publicZoneMyPlaceServiceProvider = publicZoneMyPlaceServiceProvider;
  }

  @Override
  public PublicZoneMyPlaceRepository get() {
    // The error handler is resolved first, then the service.
    return providePublicZoneMyPlaceRepository(module, apiErrorHandlerProvider.get(), publicZoneMyPlaceServiceProvider.get());
  }

  public static RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PublicZoneMyPlaceService> publicZoneMyPlaceServiceProvider) {
    return new RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory(module, apiErrorHandlerProvider, publicZoneMyPlaceServiceProvider);
  }

  public static PublicZoneMyPlaceRepository providePublicZoneMyPlaceRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PublicZoneMyPlaceService publicZoneMyPlaceService) {
    // If the module method returns null, a NullPointerException is thrown with the quoted message.
    return Preconditions.checkNotNull(instance.providePublicZoneMyPlaceRepository(apiErrorHandler, publicZoneMyPlaceService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
