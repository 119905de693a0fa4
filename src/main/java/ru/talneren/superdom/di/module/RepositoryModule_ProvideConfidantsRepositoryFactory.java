/*
 * Supplies a ConfidantsRepository built from an ApiErrorHandler plus a remote and a local
 * confidants data source. The three providers are kept from construction and resolved only inside
 * get(). get() hands their values to the static provideConfidantsRepository, which calls the
 * module and turns a null answer into a NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideConfidantsRepositoryFactory implements Factory<ConfidantsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The remote and local sources come through separate providers, so each is looked up on its own
   * whenever a repository is built.
   */
  private final Provider<ConfidantsRemoteDataSource> confidantsRemoteDataSourceProvider;

  private final Provider<ConfidantsLocalDataSource> confidantsLocalDataSourceProvider;

  public RepositoryModule_ProvideConfidantsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ConfidantsRemoteDataSource> confidantsRemoteDataSourceProvider, Provider<ConfidantsLocalDataSource> confidantsLocalDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.confidantsRemoteDataSourceProvider = confidantsRemoteDataSourceProvider;
    this.confidantsLocalDataSourceProvider = confidantsLocalDataSourceProvider;
  }

  @Override
  public ConfidantsRepository get() {
    // Java evaluates arguments left to right, so the error handler is resolved before the remote
    // source and the remote before the local; that order matches the module method's parameters.
    return provideConfidantsRepository(module, apiErrorHandlerProvider.get(), confidantsRemoteDataSourceProvider.get(), confidantsLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideConfidantsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ConfidantsRemoteDataSource> confidantsRemoteDataSourceProvider, Provider<ConfidantsLocalDataSource> confidantsLocalDataSourceProvider) {
    return new RepositoryModule_ProvideConfidantsRepositoryFactory(module, apiErrorHandlerProvider, confidantsRemoteDataSourceProvider, confidantsLocalDataSourceProvider);
  }

  public static ConfidantsRepository provideConfidantsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ConfidantsRemoteDataSource confidantsRemoteDataSource, ConfidantsLocalDataSource confidantsLocalDataSource) {
    // Can be called without a factory instance, for example by code that already holds the three
    // values; the non-null check still applies to the module's result.
    return Preconditions.checkNotNull(instance.provideConfidantsRepository(apiErrorHandler, confidantsRemoteDataSource, confidantsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
