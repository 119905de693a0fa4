/*
 * Produces a SecurityRepository by handing an ApiErrorHandler and a SecurityService to
 * RepositoryModule.provideSecurityRepository. Building the factory only saves the module and the
 * providers. get() resolves both providers on each call and passes them to the static helper,
 * which calls the module and either returns a non-null result or throws.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.service.SecurityService;

public final class RepositoryModule_ProvideSecurityRepositoryFactory implements Factory<SecurityRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<SecurityService> securityServiceProvider;

  /**
   * Stores the arguments as given, with no null checks of its own.
   */
  public RepositoryModule_ProvideSecurityRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SecurityService> securityServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.securityServiceProvider = securityServiceProvider;
  }

  @Override
  public SecurityRepository get() {
    // The handler is resolved before the service.
    return provideSecurityRepository(module, apiErrorHandlerProvider.get(), securityServiceProvider.get());
  }

  public static RepositoryModule_ProvideSecurityRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SecurityService> securityServiceProvider) {
    return new RepositoryModule_ProvideSecurityRepositoryFactory(module, apiErrorHandlerProvider, securityServiceProvider);
  }

  public static SecurityRepository provideSecurityRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, SecurityService securityService) {
    // Returns the module's repository unchanged when it is non-null; a null result triggers a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideSecurityRepository(apiErrorHandler, securityService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
