/*
 * Provides MortgageRepository instances through a module method named
 * provideMortgageCalculatorRepository, combining an ApiErrorHandler with a MortgageService. get
 * resolves both providers and delegates to the static helper. The helper calls the module and
 * null-checks the result before returning it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.service.MortgageService;

public final class RepositoryModule_ProvideMortgageCalculatorRepositoryFactory implements Factory<MortgageRepository> {
  /**
   * The module that owns provideMortgageCalculatorRepository; the factory only forwards to it.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<MortgageService> mortgageServiceProvider;

  public RepositoryModule_ProvideMortgageCalculatorRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MortgageService> mortgageServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.mortgageServiceProvider = mortgageServiceProvider;
  }

  @Override
  public MortgageRepository get() {
    // Each call resolves the error handler, then the service, and runs the module method anew, so
    // results are not shared by this factory.
    return provideMortgageCalculatorRepository(module, apiErrorHandlerProvider.get(), mortgageServiceProvider.get());
  }

  /**
   * Creates the factory with the same argument order the constructor uses.
   */
  public static RepositoryModule_ProvideMortgageCalculatorRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MortgageService> mortgageServiceProvider) {
    return new RepositoryModule_ProvideMortgageCalculatorRepositoryFactory(module, apiErrorHandlerProvider, mortgageServiceProvider);
  }

  /**
   * Builds a MortgageRepository from supplied instances. A null from the module produces a
   * NullPointerException with this message.
   */
  public static MortgageRepository provideMortgageCalculatorRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, MortgageService mortgageService) {
    return Preconditions.checkNotNull(instance.provideMortgageCalculatorRepository(apiErrorHandler, mortgageService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
