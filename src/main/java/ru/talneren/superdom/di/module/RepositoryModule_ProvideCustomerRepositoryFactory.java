/*
 * Builds the http boundary CustomerRepository from an ApiErrorHandler and a CustomerService. The
 * providers are kept from construction and resolved inside get(). get() passes them to the static
 * provideCustomerRepository, which calls the module and turns a null result into an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.data.http.service.CustomerService;

public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public CustomerRepository get() {
    // Fresh lookups of both providers happen on every call, handler first, service second.
    return provideCustomerRepository(module, apiErrorHandlerProvider.get(), customerServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<CustomerService> customerServiceProvider) {
    return new RepositoryModule_ProvideCustomerRepositoryFactory(module, apiErrorHandlerProvider, customerServiceProvider);
  }

  public static CustomerRepository provideCustomerRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, CustomerService customerService) {
    // Returns the module's repository unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(apiErrorHandler, customerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
