/*
 * Creates a CurrentCompanyRepository by passing an ApiErrorHandler and a CurrentCompanyDataSource
 * to the module. The providers are stored by the constructor or create and consulted only in
 * get(). get() routes the values through the static provideCurrentCompanyRepository, which
 * enforces a non-null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;

public final class RepositoryModule_ProvideCurrentCompanyRepositoryFactory implements Factory<CurrentCompanyRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CurrentCompanyDataSource> currentCompanyDataSourceProvider;

  /**
   * Only references are stored; neither provider is asked for a value during construction.
   */
  public RepositoryModule_ProvideCurrentCompanyRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CurrentCompanyDataSource> currentCompanyDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.currentCompanyDataSourceProvider = currentCompanyDataSourceProvider;
  }

  @Override
  public CurrentCompanyRepository get() {
    // Two provider lookups happen per call, handler then data source, so repeated calls may or may
    // not share instances depending on how those providers are bound.
    return provideCurrentCompanyRepository(module, apiErrorHandlerProvider.get(), currentCompanyDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideCurrentCompanyRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CurrentCompanyDataSource> currentCompanyDataSourceProvider) {
    return new RepositoryModule_ProvideCurrentCompanyRepositoryFactory(module, apiErrorHandlerProvider, currentCompanyDataSourceProvider);
  }

  public static CurrentCompanyRepository provideCurrentCompanyRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CurrentCompanyDataSource currentCompanyDataSource) {
    // Shared by get() and by any caller holding ready values; null from the module ends in a
    // NullPointerException rather than a null repository.
    return Preconditions.checkNotNull(instance.provideCurrentCompanyRepository(apiErrorHandler, currentCompanyDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
