/*
 * Builds MeteringRepository instances from a MeteringRemoteDataSource and an ApiErrorHandler using
 * RepositoryModule.provideMeteringRepository. The data source comes first in each signature here,
 * matching the module method's parameter order. get resolves both providers on each call, and the
 * static helper throws if the module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;

public final class RepositoryModule_ProvideMeteringRepositoryFactory implements Factory<MeteringRepository> {
  private final RepositoryModule module;

  /**
   * Resolved first in get, because the data source is the module method's first parameter.
   */
  private final Provider<MeteringRemoteDataSource> meteringRemoteDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideMeteringRepositoryFactory(RepositoryModule module, Provider<MeteringRemoteDataSource> meteringRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.meteringRemoteDataSourceProvider = meteringRemoteDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public MeteringRepository get() {
    // Left-to-right evaluation asks the data source provider, then the error handler provider.
    // Nothing is retained between calls.
    return provideMeteringRepository(module, meteringRemoteDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Same parameter order as the constructor: module, data source provider, error handler provider.
   */
  public static RepositoryModule_ProvideMeteringRepositoryFactory create(RepositoryModule module, Provider<MeteringRemoteDataSource> meteringRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideMeteringRepositoryFactory(module, meteringRemoteDataSourceProvider, apiErrorHandlerProvider);
  }

  /**
   * Builds the repository from ready instances. A null from provideMeteringRepository ends in a
   * NullPointerException with this message.
   */
  public static MeteringRepository provideMeteringRepository(RepositoryModule instance, MeteringRemoteDataSource meteringRemoteDataSource, ApiErrorHandler apiErrorHandler) {
    return Preconditions.checkNotNull(instance.provideMeteringRepository(meteringRemoteDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
