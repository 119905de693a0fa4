/*
 * Builds an UjinAccessRepository from an ApiErrorHandler, an UjinAccessService and a
 * SipConnectionService through RepositoryModule.provideUjinAccessRepository. It is the only
 * factory here whose third input is a SipConnectionService. The module and three providers are
 * stored at construction. Each get() resolves all three in order and hands them to the static
 * helper, which calls the module and checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.UjinAccessService;

public final class RepositoryModule_ProvideUjinAccessRepositoryFactory implements Factory<UjinAccessRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<UjinAccessService> ujinAccessServiceProvider;

  /**
   * The third dependency, resolved last and passed as the module method's final argument.
   */
  private final Provider<SipConnectionService> sipConnectionServiceProvider;

  public RepositoryModule_ProvideUjinAccessRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UjinAccessService> ujinAccessServiceProvider, Provider<SipConnectionService> sipConnectionServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.ujinAccessServiceProvider = ujinAccessServiceProvider;
    this.sipConnectionServiceProvider = sipConnectionServiceProvider;
  }

  @Override
  public UjinAccessRepository get() {
    // Providers are resolved in the order handler, access service, then connection service; if an
    // earlier provider throws, the later ones are not asked.
    return provideUjinAccessRepository(module, apiErrorHandlerProvider.get(), ujinAccessServiceProvider.get(), sipConnectionServiceProvider.get());
  }

  public static RepositoryModule_ProvideUjinAccessRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UjinAccessService> ujinAccessServiceProvider, Provider<SipConnectionService> sipConnectionServiceProvider) {
    return new RepositoryModule_ProvideUjinAccessRepositoryFactory(module, apiErrorHandlerProvider, ujinAccessServiceProvider, sipConnectionServiceProvider);
  }

  public static UjinAccessRepository provideUjinAccessRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, UjinAccessService ujinAccessService, SipConnectionService sipConnectionService) {
    // Returns the module's repository, or throws a NullPointerException with the quoted message
    // when it is null.
    return Preconditions.checkNotNull(instance.provideUjinAccessRepository(apiErrorHandler, ujinAccessService, sipConnectionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
