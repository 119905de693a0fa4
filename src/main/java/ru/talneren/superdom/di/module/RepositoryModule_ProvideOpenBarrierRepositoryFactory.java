/*
 * Yields an OpenBarrierRepository that the module builds from an OpenBarrierService and an
 * ApiErrorHandler, each pulled from its provider at call time. The factory stores only the module
 * and the two providers and keeps no state that changes after construction.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.service.OpenBarrierService;

public final class RepositoryModule_ProvideOpenBarrierRepositoryFactory implements Factory<OpenBarrierRepository> {
  private final RepositoryModule module;

  private final Provider<OpenBarrierService> openBarrierServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The parameters are kept as given; nothing is checked until get() dereferences them.
   */
  public RepositoryModule_ProvideOpenBarrierRepositoryFactory(RepositoryModule module, Provider<OpenBarrierService> openBarrierServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.openBarrierServiceProvider = openBarrierServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public OpenBarrierRepository get() {
    // The service provider runs first, then the error handler provider, then the module method.
    return provideOpenBarrierRepository(module, openBarrierServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideOpenBarrierRepositoryFactory create(RepositoryModule module, Provider<OpenBarrierService> openBarrierServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideOpenBarrierRepositoryFactory(module, openBarrierServiceProvider, apiErrorHandlerProvider);
  }

  public static OpenBarrierRepository provideOpenBarrierRepository(RepositoryModule instance, OpenBarrierService openBarrierService, ApiErrorHandler apiErrorHandler) {
    // Enforces a non-null result: if the module returns null, this throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideOpenBarrierRepository(openBarrierService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
