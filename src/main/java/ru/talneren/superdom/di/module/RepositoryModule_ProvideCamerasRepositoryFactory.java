/*
 * Supplies a CamerasRepository from an ApiErrorHandler and a CamerasService by resolving their
 * providers and calling RepositoryModule.provideCamerasRepository. The module and providers are
 * fixed at creation. Each get call repeats the lookups and the module call without caching. A null
 * from the module is rejected with an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.service.CamerasService;

public final class RepositoryModule_ProvideCamerasRepositoryFactory implements Factory<CamerasRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CamerasService> camerasServiceProvider;

  public RepositoryModule_ProvideCamerasRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CamerasService> camerasServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.camerasServiceProvider = camerasServiceProvider;
  }

  @Override
  public CamerasRepository get() {
    // Error handler first, then the service, in the module method's parameter order.
    return provideCamerasRepository(module, apiErrorHandlerProvider.get(), camerasServiceProvider.get());
  }

  public static RepositoryModule_ProvideCamerasRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CamerasService> camerasServiceProvider) {
    return new RepositoryModule_ProvideCamerasRepositoryFactory(module, apiErrorHandlerProvider, camerasServiceProvider);
  }

  public static CamerasRepository provideCamerasRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CamerasService camerasService) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCamerasRepository(apiErrorHandler, camerasService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
