/*
 * Creates a ServiceRepository from an ApiErrorHandler and a ServiceService via the module's
 * provideDeprecatedServiceRepository. The providers are stored at construction and resolved on
 * each get(). get() passes them to the static provider method of the same name, which refuses a
 * null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.service.ServiceService;

public final class RepositoryModule_ProvideDeprecatedServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ServiceService> serviceServiceProvider;

  public RepositoryModule_ProvideDeprecatedServiceRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ServiceService> serviceServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.serviceServiceProvider = serviceServiceProvider;
  }

  @Override
  public ServiceRepository get() {
    // Both providers are resolved anew for every repository requested, error handler first, then
    // the service.
    return provideDeprecatedServiceRepository(module, apiErrorHandlerProvider.get(), serviceServiceProvider.get());
  }

  public static RepositoryModule_ProvideDeprecatedServiceRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ServiceService> serviceServiceProvider) {
    return new RepositoryModule_ProvideDeprecatedServiceRepositoryFactory(module, apiErrorHandlerProvider, serviceServiceProvider);
  }

  public static ServiceRepository provideDeprecatedServiceRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ServiceService serviceService) {
    // Delegates to the module and converts a null answer into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDeprecatedServiceRepository(apiErrorHandler, serviceService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
