/*
 * Provides a SmarthomeRepository by giving RepositoryModule.provideSmarthomeRepository an
 * ApiErrorHandler and a SmarthomeService. The scenario factory depends on the same service type,
 * so a change to how SmarthomeService is bound affects both. The constructor or create() stores
 * the providers, get() resolves them on each call, and the static helper calls the module and
 * rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.service.SmarthomeService;

public final class RepositoryModule_ProvideSmarthomeRepositoryFactory implements Factory<SmarthomeRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<SmarthomeService> smarthomeServiceProvider;

  public RepositoryModule_ProvideSmarthomeRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SmarthomeService> smarthomeServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.smarthomeServiceProvider = smarthomeServiceProvider;
  }

  @Override
  public SmarthomeRepository get() {
    // Both providers are asked on each call, the handler first.
    return provideSmarthomeRepository(module, apiErrorHandlerProvider.get(), smarthomeServiceProvider.get());
  }

  public static RepositoryModule_ProvideSmarthomeRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SmarthomeService> smarthomeServiceProvider) {
    return new RepositoryModule_ProvideSmarthomeRepositoryFactory(module, apiErrorHandlerProvider, smarthomeServiceProvider);
  }

  public static SmarthomeRepository provideSmarthomeRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
    // Any null from the module is replaced by a thrown NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideSmarthomeRepository(apiErrorHandler, smarthomeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
