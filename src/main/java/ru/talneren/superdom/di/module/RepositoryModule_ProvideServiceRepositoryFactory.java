/*
 * Creates a ServiceRepository by giving RepositoryModule.provideServiceRepository an
 * ApiErrorHandler and a ServiceRemoteDataSource. As with the profile factory, the second input is
 * a remote data source rather than an HTTP service. The module and providers are stored at
 * construction and resolved on every get(), and the static helper checks the module's result for
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository;

public final class RepositoryModule_ProvideServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Supplies the remote data source passed as the second argument to the module method.
   */
  private final Provider<ServiceRemoteDataSource> serviceRemoteDataSourceProvider;

  public RepositoryModule_ProvideServiceRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ServiceRemoteDataSource> serviceRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.serviceRemoteDataSourceProvider = serviceRemoteDataSourceProvider;
  }

  @Override
  public ServiceRepository get() {
    // Resolves the handler, then the data source, then calls the helper; nothing from an earlier
    // call is reused.
    return provideServiceRepository(module, apiErrorHandlerProvider.get(), serviceRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideServiceRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ServiceRemoteDataSource> serviceRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideServiceRepositoryFactory(module, apiErrorHandlerProvider, serviceRemoteDataSourceProvider);
  }

  public static ServiceRepository provideServiceRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ServiceRemoteDataSource serviceRemoteDataSource) {
    // A null from the module is rejected with a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideServiceRepository(apiErrorHandler, serviceRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
