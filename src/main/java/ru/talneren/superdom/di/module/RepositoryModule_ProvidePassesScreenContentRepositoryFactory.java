/*
 * Builds a PassesScreenContentRepository by resolving a RemotePassesScreenContentDataSource and an
 * ApiErrorHandler and passing them, data source first, to
 * RepositoryModule.providePassesScreenContentRepository. The factory stores the module and the two
 * providers at construction and calls none of them until get(). Constructing it therefore does no
 * work beyond assigning fields.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository;

public final class RepositoryModule_ProvidePassesScreenContentRepositoryFactory implements Factory<PassesScreenContentRepository> {
  private final RepositoryModule module;

  /**
   * Resolved first on every get(); if it throws, the error handler is never resolved.
   */
  private final Provider<RemotePassesScreenContentDataSource> remotePassesScreenContentDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvidePassesScreenContentRepositoryFactory(RepositoryModule module, Provider<RemotePassesScreenContentDataSource> remotePassesScreenContentDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.remotePassesScreenContentDataSourceProvider = remotePassesScreenContentDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public PassesScreenContentRepository get() {
    // Two get() calls mean two module calls; this class keeps no result between them.
    return providePassesScreenContentRepository(module, remotePassesScreenContentDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvidePassesScreenContentRepositoryFactory create(RepositoryModule module, Provider<RemotePassesScreenContentDataSource> remotePassesScreenContentDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvidePassesScreenContentRepositoryFactory(module, remotePassesScreenContentDataSourceProvider, apiErrorHandlerProvider);
  }

  public static PassesScreenContentRepository providePassesScreenContentRepository(RepositoryModule instance, RemotePassesScreenContentDataSource remotePassesScreenContentDataSource, ApiErrorHandler apiErrorHandler) {
    // Enforces a non-null result with NullPointerException and this message, for both this route
    // and get().
    return Preconditions.checkNotNull(instance.providePassesScreenContentRepository(remotePassesScreenContentDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
