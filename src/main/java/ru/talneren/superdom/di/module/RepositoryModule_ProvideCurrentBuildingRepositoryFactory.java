/*
 * Yields a CurrentBuildingRepository from a CurrentBuildingDataSource and an ApiErrorHandler, in
 * that order. The factory keeps both providers and resolves them only when get() is invoked. It
 * then delegates to the static provideCurrentBuildingRepository, which calls the module and
 * rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;

public final class RepositoryModule_ProvideCurrentBuildingRepositoryFactory implements Factory<CurrentBuildingRepository> {
  private final RepositoryModule module;

  private final Provider<CurrentBuildingDataSource> currentBuildingDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The data source provider comes before the error handler here, unlike most sibling factories;
   * swapping them would not compile, because the module method takes them in this order.
   */
  public RepositoryModule_ProvideCurrentBuildingRepositoryFactory(RepositoryModule module, Provider<CurrentBuildingDataSource> currentBuildingDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.currentBuildingDataSourceProvider = currentBuildingDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public CurrentBuildingRepository get() {
    // The data source is resolved first, then the error handler, on every call, with no caching in
    // this class.
    return provideCurrentBuildingRepository(module, currentBuildingDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideCurrentBuildingRepositoryFactory create(RepositoryModule module, Provider<CurrentBuildingDataSource> currentBuildingDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideCurrentBuildingRepositoryFactory(module, currentBuildingDataSourceProvider, apiErrorHandlerProvider);
  }

  public static CurrentBuildingRepository provideCurrentBuildingRepository(RepositoryModule instance, CurrentBuildingDataSource currentBuildingDataSource, ApiErrorHandler apiErrorHandler) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCurrentBuildingRepository(currentBuildingDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
