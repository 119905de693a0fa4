/*
 * Produces the ShowCaseRepository type from domain.repository.construction by passing an
 * ApiErrorHandler and a ShowCaseService to RepositoryModule.provideShowCaseRepository. It takes
 * the same inputs as the factory for the boundary-package ShowCaseRepository above, but calls a
 * different module method and returns a different type. get() resolves both providers each time
 * and delegates to the static helper, which checks the module's result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.service.ShowCaseService;
import ru.talneren.superdom.domain.repository.construction.ShowCaseRepository;

public final class RepositoryModule_ProvideShowCaseRepositoryFactory implements Factory<ShowCaseRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ShowCaseService> showCaseServiceProvider;

  public RepositoryModule_ProvideShowCaseRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ShowCaseService> showCaseServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.showCaseServiceProvider = showCaseServiceProvider;
  }

  @Override
  public ShowCaseRepository get() {
    // The error handler is resolved first, then the show case service; no result is cached.
    return provideShowCaseRepository(module, apiErrorHandlerProvider.get(), showCaseServiceProvider.get());
  }

  public static RepositoryModule_ProvideShowCaseRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ShowCaseService> showCaseServiceProvider) {
    return new RepositoryModule_ProvideShowCaseRepositoryFactory(module, apiErrorHandlerProvider, showCaseServiceProvider);
  }

  public static ShowCaseRepository provideShowCaseRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
    // A null result from the module raises a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideShowCaseRepository(apiErrorHandler, showCaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
