/*
 * Provides a ScenariosRepository by passing an ApiErrorHandler and a SmarthomeService to
 * RepositoryModule.provideScenarioRepository. Its dependency is SmarthomeService, the same service
 * type the smarthome repository factory uses, not a separate scenario service. The providers are
 * stored at construction and resolved on each get(), and the static helper checks the module's
 * result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.service.SmarthomeService;

/**
 * Implements Factory of ScenariosRepository, while the static helper name follows the module
 * method provideScenarioRepository.
 */
public final class RepositoryModule_ProvideScenarioRepositoryFactory implements Factory<ScenariosRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<SmarthomeService> smarthomeServiceProvider;

  public RepositoryModule_ProvideScenarioRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SmarthomeService> smarthomeServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.smarthomeServiceProvider = smarthomeServiceProvider;
  }

  @Override
  public ScenariosRepository get() {
    // Each call resolves the handler and the smarthome service again before invoking the module.
    return provideScenarioRepository(module, apiErrorHandlerProvider.get(), smarthomeServiceProvider.get());
  }

  public static RepositoryModule_ProvideScenarioRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SmarthomeService> smarthomeServiceProvider) {
    return new RepositoryModule_ProvideScenarioRepositoryFactory(module, apiErrorHandlerProvider, smarthomeServiceProvider);
  }

  public static ScenariosRepository provideScenarioRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
    // A NullPointerException with the quoted message is thrown if the module returns null.
    return Preconditions.checkNotNull(instance.provideScenarioRepository(apiErrorHandler, smarthomeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
