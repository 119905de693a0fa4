/*
 * Builds a NewPlacementMainRepository on demand. It pulls an ApiErrorHandler and a
 * NewPlacementMainService from their providers and passes them, with the held RepositoryModule, to
 * the module's provider method. The instance route through get() and the static route share one
 * null check, so both reject a null result the same way.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;

/**
 * Keeps no built repository, so every get() call asks the module again. Any reuse depends on the
 * module or on whatever wraps this factory.
 */
public final class RepositoryModule_ProvideNewPlacementMainRepositoryFactory implements Factory<NewPlacementMainRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<NewPlacementMainService> newPlacementMainServiceProvider;

  public RepositoryModule_ProvideNewPlacementMainRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewPlacementMainService> newPlacementMainServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.newPlacementMainServiceProvider = newPlacementMainServiceProvider;
  }

  @Override
  public NewPlacementMainRepository get() {
    // The providers are resolved in this order, error handler then service, which matches the
    // module method's parameter order.
    return provideNewPlacementMainRepository(module, apiErrorHandlerProvider.get(), newPlacementMainServiceProvider.get());
  }

  public static RepositoryModule_ProvideNewPlacementMainRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewPlacementMainService> newPlacementMainServiceProvider) {
    return new RepositoryModule_ProvideNewPlacementMainRepositoryFactory(module, apiErrorHandlerProvider, newPlacementMainServiceProvider);
  }

  public static NewPlacementMainRepository provideNewPlacementMainRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, NewPlacementMainService newPlacementMainService) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideNewPlacementMainRepository(apiErrorHandler, newPlacementMainService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
