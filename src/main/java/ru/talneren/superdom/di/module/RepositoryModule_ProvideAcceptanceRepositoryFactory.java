/*
 * Creates an AcceptanceRepository from an AcceptanceService and an ApiErrorHandler by resolving
 * both providers and delegating to RepositoryModule.provideAcceptanceRepository, rejecting a null
 * result with an exception. Nothing is resolved when the factory is built. Every get call resolves
 * both providers and calls the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;

public final class RepositoryModule_ProvideAcceptanceRepositoryFactory implements Factory<AcceptanceRepository> {
  private final RepositoryModule module;

  private final Provider<AcceptanceService> acceptanceServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideAcceptanceRepositoryFactory(RepositoryModule module, Provider<AcceptanceService> acceptanceServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.acceptanceServiceProvider = acceptanceServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public AcceptanceRepository get() {
    // Here the service comes before the error handler, as in the module method's signature;
    // swapping them would not compile because the types differ.
    return provideAcceptanceRepository(module, acceptanceServiceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideAcceptanceRepositoryFactory create(RepositoryModule module, Provider<AcceptanceService> acceptanceServiceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideAcceptanceRepositoryFactory(module, acceptanceServiceProvider, apiErrorHandlerProvider);
  }

  public static AcceptanceRepository provideAcceptanceRepository(RepositoryModule instance, AcceptanceService acceptanceService, ApiErrorHandler apiErrorHandler) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(instance.provideAcceptanceRepository(acceptanceService, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
