/*
 * Builds an AboutCompanyRepository on demand from three dependencies: an ApiErrorHandler, a remote
 * source of sales offices and projects, and a local placeholder source for sales offices. It pulls
 * each from its provider and hands all three to RepositoryModule.provideAboutCompanyRepository.
 * The constructor and create only store the module and providers, so no dependency is resolved
 * until get runs. Each get call resolves all three providers again and calls the module again, so
 * this type keeps no repository of its own. Any reuse comes from how the providers or the module
 * behave. A null result from the module becomes an exception instead of being passed on.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideAboutCompanyRepositoryFactory implements Factory<AboutCompanyRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<SalesOfficesAndProjectsRemoteDataSource> salesOfficesAndProjectsRemoteDataSourceProvider;

  private final Provider<SalesOfficesPlaceholderLocalDataSource> salesOfficesPlaceholderLocalDataSourceProvider;

  public RepositoryModule_ProvideAboutCompanyRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SalesOfficesAndProjectsRemoteDataSource> salesOfficesAndProjectsRemoteDataSourceProvider, Provider<SalesOfficesPlaceholderLocalDataSource> salesOfficesPlaceholderLocalDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.salesOfficesAndProjectsRemoteDataSourceProvider = salesOfficesAndProjectsRemoteDataSourceProvider;
    this.salesOfficesPlaceholderLocalDataSourceProvider = salesOfficesPlaceholderLocalDataSourceProvider;
  }

  @Override
  public AboutCompanyRepository get() {
    // Providers are resolved left to right, error handler first, and this order must match the
    // parameter order of the module method.
    return provideAboutCompanyRepository(module, apiErrorHandlerProvider.get(), salesOfficesAndProjectsRemoteDataSourceProvider.get(), salesOfficesPlaceholderLocalDataSourceProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same arguments and does no checks on
   * them.
   */
  public static RepositoryModule_ProvideAboutCompanyRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SalesOfficesAndProjectsRemoteDataSource> salesOfficesAndProjectsRemoteDataSourceProvider, Provider<SalesOfficesPlaceholderLocalDataSource> salesOfficesPlaceholderLocalDataSourceProvider) {
    return new RepositoryModule_ProvideAboutCompanyRepositoryFactory(module, apiErrorHandlerProvider, salesOfficesAndProjectsRemoteDataSourceProvider, salesOfficesPlaceholderLocalDataSourceProvider);
  }

  public static AboutCompanyRepository provideAboutCompanyRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, SalesOfficesAndProjectsRemoteDataSource salesOfficesAndProjectsRemoteDataSource, SalesOfficesPlaceholderLocalDataSource salesOfficesPlaceholderLocalDataSource) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers of get never receive a null repository.
    return Preconditions.checkNotNull(instance.provideAboutCompanyRepository(apiErrorHandler, salesOfficesAndProjectsRemoteDataSource, salesOfficesPlaceholderLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
