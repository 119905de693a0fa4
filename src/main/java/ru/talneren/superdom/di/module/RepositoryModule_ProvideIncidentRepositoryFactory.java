/*
 * Produces IncidentRepository objects from an IncidentService and an ApiErrorHandler by delegating
 * to RepositoryModule.provideIncidentRepository. Here the service comes before the error handler
 * in every signature, matching the module method. The result is null-checked before it is
 * returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.service.IncidentService;

public final class RepositoryModule_ProvideIncidentRepositoryFactory implements Factory<IncidentRepository> {
  private final RepositoryModule module;

  /**
   * Resolved first in get, ahead of the error handler provider, because it is the first argument.
   */
  private final Provider<IncidentService> incidentServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideIncidentRepositoryFactory(RepositoryModule module, Provider<IncidentService> incidentServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.incidentServiceProvider = incidentServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public IncidentRepository get() {
    // No caching: each call resolves both providers again and invokes the module method again.
    return provideIncidentRepository(module, incidentServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Same parameter order as the constructor: module, service provider, then error handler
   * provider.
   */
  public static RepositoryModule_ProvideIncidentRepositoryFactory create(RepositoryModule module, Provider<IncidentService> incidentServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideIncidentRepositoryFactory(module, incidentServiceProvider, apiErrorHandlerProvider);
  }

  /**
   * A null from provideIncidentRepository leads to a NullPointerException with the message below
   * rather than being passed on.
   */
  public static IncidentRepository provideIncidentRepository(RepositoryModule instance, IncidentService incidentService, ApiErrorHandler apiErrorHandler) {
    return Preconditions.checkNotNull(instance.provideIncidentRepository(incidentService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
