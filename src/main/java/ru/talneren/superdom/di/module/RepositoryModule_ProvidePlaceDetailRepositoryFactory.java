/*
 * Builds a PlaceDetailRepository by passing an ApiErrorHandler and a PlaceDetailService into
 * RepositoryModule.providePlaceDetailRepository. The constructor or create() stores the module and
 * two providers. Each get() then takes one value from each provider and hands both to the static
 * helper, which calls the module and rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.service.PlaceDetailService;

/**
 * Keeps no cached repository, so every get() call runs the module method again.
 */
public final class RepositoryModule_ProvidePlaceDetailRepositoryFactory implements Factory<PlaceDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PlaceDetailService> placeDetailServiceProvider;

  public RepositoryModule_ProvidePlaceDetailRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PlaceDetailService> placeDetailServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.placeDetailServiceProvider = placeDetailServiceProvider;
  }

  @Override
  public PlaceDetailRepository get() {
    // The handler provider is asked before the service provider, because Java evaluates arguments
    // left to right.
    return providePlaceDetailRepository(module, apiErrorHandlerProvider.get(), placeDetailServiceProvider.get());
  }

  public static RepositoryModule_ProvidePlaceDetailRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PlaceDetailService> placeDetailServiceProvider) {
    return new RepositoryModule_ProvidePlaceDetailRepositoryFactory(module, apiErrorHandlerProvider, placeDetailServiceProvider);
  }

  public static PlaceDetailRepository providePlaceDetailRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PlaceDetailService placeDetailService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // quoted message instead of returning.
    return Preconditions.checkNotNull(instance.providePlaceDetailRepository(apiErrorHandler, placeDetailService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
