/*
 * Creates a PaymentsTypeRepository by resolving an ApiErrorHandler and a PaymentsTypeService and
 * handing them to RepositoryModule.providePaymentsTypeRepository. The factory holds only final
 * references and calls the module afresh on every get(). The value it returns has always passed
 * the shared null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.data.http.service.PaymentsTypeService;

/**
 * Keeps no repository between calls.
 */
public final class RepositoryModule_ProvidePaymentsTypeRepositoryFactory implements Factory<PaymentsTypeRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PaymentsTypeService> paymentsTypeServiceProvider;

  public RepositoryModule_ProvidePaymentsTypeRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PaymentsTypeService> paymentsTypeServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.paymentsTypeServiceProvider = paymentsTypeServiceProvider;
  }

  @Override
  public PaymentsTypeRepository get() {
    // The provider order, handler then service, follows the module method's parameters.
    return providePaymentsTypeRepository(module, apiErrorHandlerProvider.get(), paymentsTypeServiceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentsTypeRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PaymentsTypeService> paymentsTypeServiceProvider) {
    return new RepositoryModule_ProvidePaymentsTypeRepositoryFactory(module, apiErrorHandlerProvider, paymentsTypeServiceProvider);
  }

  public static PaymentsTypeRepository providePaymentsTypeRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PaymentsTypeService paymentsTypeService) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentsTypeRepository(apiErrorHandler, paymentsTypeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
