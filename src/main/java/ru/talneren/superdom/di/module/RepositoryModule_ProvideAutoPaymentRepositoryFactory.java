/*
 * Creates an AutoPaymentRepository from an ApiErrorHandler and an AutoPaymentService by resolving
 * their providers and calling RepositoryModule.provideAutoPaymentRepository. The module and
 * providers are fixed at construction. Each get call resolves both providers and invokes the
 * module again. A null from the module becomes an exception before it reaches the caller.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.service.AutoPaymentService;

public final class RepositoryModule_ProvideAutoPaymentRepositoryFactory implements Factory<AutoPaymentRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AutoPaymentService> autoPaymentServiceProvider;

  public RepositoryModule_ProvideAutoPaymentRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AutoPaymentService> autoPaymentServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.autoPaymentServiceProvider = autoPaymentServiceProvider;
  }

  @Override
  public AutoPaymentRepository get() {
    // The error handler is resolved before the service, which is the order the module method takes
    // them in.
    return provideAutoPaymentRepository(module, apiErrorHandlerProvider.get(), autoPaymentServiceProvider.get());
  }

  public static RepositoryModule_ProvideAutoPaymentRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AutoPaymentService> autoPaymentServiceProvider) {
    return new RepositoryModule_ProvideAutoPaymentRepositoryFactory(module, apiErrorHandlerProvider, autoPaymentServiceProvider);
  }

  public static AutoPaymentRepository provideAutoPaymentRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, AutoPaymentService autoPaymentService) {
    // checkNotNull throws NullPointerException with this message when the module result is null.
    return Preconditions.checkNotNull(instance.provideAutoPaymentRepository(apiErrorHandler, autoPaymentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
