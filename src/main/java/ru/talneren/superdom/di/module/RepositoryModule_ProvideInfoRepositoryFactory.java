/*
 * Creates InfoRepository instances for injection. get fetches an ApiErrorHandler and an
 * InfoRemoteDataSource from their providers and hands them, with the module, to
 * RepositoryModule.provideInfoRepository through the static helper. The helper turns a null result
 * into an exception, so callers can rely on a non-null repository.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;

public final class RepositoryModule_ProvideInfoRepositoryFactory implements Factory<InfoRepository> {
  /**
   * Module instance that owns the real provideInfoRepository logic; the factory only forwards to
   * it.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InfoRemoteDataSource> infoRemoteDataSourceProvider;

  public RepositoryModule_ProvideInfoRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InfoRemoteDataSource> infoRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.infoRemoteDataSourceProvider = infoRemoteDataSourceProvider;
  }

  @Override
  public InfoRepository get() {
    // Providers are resolved in argument order on every call. The module method is invoked each
    // time, so two get calls may return two distinct repositories unless the module itself reuses
    // one.
    return provideInfoRepository(module, apiErrorHandlerProvider.get(), infoRemoteDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the three arguments in a new factory.
   */
  public static RepositoryModule_ProvideInfoRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InfoRemoteDataSource> infoRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideInfoRepositoryFactory(module, apiErrorHandlerProvider, infoRemoteDataSourceProvider);
  }

  /**
   * Takes already resolved dependencies so the repository can be built outside provider plumbing.
   * It throws a NullPointerException with this message if the module returns null.
   */
  public static InfoRepository provideInfoRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, InfoRemoteDataSource infoRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideInfoRepository(apiErrorHandler, infoRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
