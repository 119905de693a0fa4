/*
 * Builds a CompareRepository for Dagger from an ApiErrorHandler and a CompareService supplied by
 * two providers. The constructor and create only store the providers. Each get() resolves them
 * afresh and passes them to the static provideCompareRepository, which forwards to the module and
 * refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.service.CompareService;

public final class RepositoryModule_ProvideCompareRepositoryFactory implements Factory<CompareRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CompareService> compareServiceProvider;

  public RepositoryModule_ProvideCompareRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CompareService> compareServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.compareServiceProvider = compareServiceProvider;
  }

  @Override
  public CompareRepository get() {
    // Both providers are queried again on every call, the error handler first, so two get() calls
    // mean two lookups of each; whether instances are reused is up to those providers and the
    // module.
    return provideCompareRepository(module, apiErrorHandlerProvider.get(), compareServiceProvider.get());
  }

  public static RepositoryModule_ProvideCompareRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CompareService> compareServiceProvider) {
    return new RepositoryModule_ProvideCompareRepositoryFactory(module, apiErrorHandlerProvider, compareServiceProvider);
  }

  public static CompareRepository provideCompareRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CompareService compareService) {
    // A null from the module raises a NullPointerException carrying this message, so a null
    // repository never reaches the caller.
    return Preconditions.checkNotNull(instance.provideCompareRepository(apiErrorHandler, compareService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
