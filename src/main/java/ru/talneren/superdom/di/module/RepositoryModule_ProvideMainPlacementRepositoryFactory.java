/*
 * Provides MainPlacementRepository instances assembled from an ApiErrorHandler and a PlaceApi. get
 * resolves both providers and delegates to the static helper, which calls
 * RepositoryModule.provideMainPlacementRepository and refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.service.PlaceApi;

public final class RepositoryModule_ProvideMainPlacementRepositoryFactory implements Factory<MainPlacementRepository> {
  /**
   * The module that builds the placement repository from its two inputs.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PlaceApi> placeApiProvider;

  public RepositoryModule_ProvideMainPlacementRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PlaceApi> placeApiProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.placeApiProvider = placeApiProvider;
  }

  @Override
  public MainPlacementRepository get() {
    // Error handler is resolved before the PlaceApi. Every call repeats both resolutions and the
    // module call, so instances are not reused here.
    return provideMainPlacementRepository(module, apiErrorHandlerProvider.get(), placeApiProvider.get());
  }

  /**
   * Static factory method with the same argument order as the constructor.
   */
  public static RepositoryModule_ProvideMainPlacementRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PlaceApi> placeApiProvider) {
    return new RepositoryModule_ProvideMainPlacementRepositoryFactory(module, apiErrorHandlerProvider, placeApiProvider);
  }

  /**
   * Direct builder for callers that hold both instances. A null from the module raises a
   * NullPointerException with the message given.
   */
  public static MainPlacementRepository provideMainPlacementRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PlaceApi placeApi) {
    return Preconditions.checkNotNull(instance.provideMainPlacementRepository(apiErrorHandler, placeApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
