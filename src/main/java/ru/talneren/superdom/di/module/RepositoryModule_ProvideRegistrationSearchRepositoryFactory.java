/*
 * Yields a RegistrationSearchRepository by calling
 * RepositoryModule.provideRegistrationSearchRepository with an ApiErrorHandler and a
 * RegistrationSearchService. The factory is built with the module and two providers, through the
 * constructor or create(). Each get() resolves the providers and forwards them to the static
 * helper. That helper invokes the module and rejects a null result, so code that calls it directly
 * with its own instances gets the same guarantee.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;

public final class RepositoryModule_ProvideRegistrationSearchRepositoryFactory implements Factory<RegistrationSearchRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Supplies the service passed as the module method's second argument.
   */
  private final Provider<RegistrationSearchService> registrationSearchServiceProvider;

  public RepositoryModule_ProvideRegistrationSearchRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RegistrationSearchService> registrationSearchServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.registrationSearchServiceProvider = registrationSearchServiceProvider;
  }

  @Override
  public RegistrationSearchRepository get() {
    // The error handler is resolved first, then the search service.
    return provideRegistrationSearchRepository(module, apiErrorHandlerProvider.get(), registrationSearchServiceProvider.get());
  }

  public static RepositoryModule_ProvideRegistrationSearchRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RegistrationSearchService> registrationSearchServiceProvider) {
    return new RepositoryModule_ProvideRegistrationSearchRepositoryFactory(module, apiErrorHandlerProvider, registrationSearchServiceProvider);
  }

  public static RegistrationSearchRepository provideRegistrationSearchRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, RegistrationSearchService registrationSearchService) {
    // Throws a NullPointerException with the quoted message rather than returning null.
    return Preconditions.checkNotNull(instance.provideRegistrationSearchRepository(apiErrorHandler, registrationSearchService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
