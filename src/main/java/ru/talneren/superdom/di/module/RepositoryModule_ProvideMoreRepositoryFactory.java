/*
 * Supplies MoreRepository instances built from an ApiErrorHandler and a MoreRemoteDataSource. get
 * resolves both providers and passes them to the static helper, which invokes
 * RepositoryModule.provideMoreRepository and rejects a null repository. Nothing is cached, so each
 * get call constructs through the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideMoreRepositoryFactory implements Factory<MoreRepository> {
  /**
   * The module whose provideMoreRepository method performs the construction.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<MoreRemoteDataSource> moreRemoteDataSourceProvider;

  public RepositoryModule_ProvideMoreRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MoreRemoteDataSource> moreRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.moreRemoteDataSourceProvider = moreRemoteDataSourceProvider;
  }

  @Override
  public MoreRepository get() {
    // Error handler provider first, then the data source provider; both are consulted on every
    // call.
    return provideMoreRepository(module, apiErrorHandlerProvider.get(), moreRemoteDataSourceProvider.get());
  }

  /**
   * Static alternative to the constructor with the same three parameters in the same order.
   */
  public static RepositoryModule_ProvideMoreRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MoreRemoteDataSource> moreRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideMoreRepositoryFactory(module, apiErrorHandlerProvider, moreRemoteDataSourceProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies. A null from the module becomes a
   * NullPointerException with the message below.
   */
  public static MoreRepository provideMoreRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, MoreRemoteDataSource moreRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideMoreRepository(apiErrorHandler, moreRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
