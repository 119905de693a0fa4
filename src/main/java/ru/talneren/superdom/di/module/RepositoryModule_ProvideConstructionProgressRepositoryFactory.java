/*
 * Produces a ConstructionProgressRepository by giving the module an ApiErrorHandler and a
 * ConstructionProgressService. Providers are captured at construction and resolved each time get()
 * runs. The resolved values then flow through the static provideConstructionProgressRepository,
 * whose null check guards the module's return value.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.service.ConstructionProgressService;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public final class RepositoryModule_ProvideConstructionProgressRepositoryFactory implements Factory<ConstructionProgressRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ConstructionProgressService> constructionProgressServiceProvider;

  /**
   * Nothing is resolved here because the providers are only stored, so a provider that cannot yet
   * supply its value causes no failure until get() is called.
   */
  public RepositoryModule_ProvideConstructionProgressRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ConstructionProgressService> constructionProgressServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.constructionProgressServiceProvider = constructionProgressServiceProvider;
  }

  @Override
  public ConstructionProgressRepository get() {
    // Each call performs fresh provider lookups, error handler first, and returns whatever the
    // module builds from them.
    return provideConstructionProgressRepository(module, apiErrorHandlerProvider.get(), constructionProgressServiceProvider.get());
  }

  public static RepositoryModule_ProvideConstructionProgressRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ConstructionProgressService> constructionProgressServiceProvider) {
    return new RepositoryModule_ProvideConstructionProgressRepositoryFactory(module, apiErrorHandlerProvider, constructionProgressServiceProvider);
  }

  public static ConstructionProgressRepository provideConstructionProgressRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ConstructionProgressService constructionProgressService) {
    // If the module returns null, checkNotNull throws with the quoted message instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideConstructionProgressRepository(apiErrorHandler, constructionProgressService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
