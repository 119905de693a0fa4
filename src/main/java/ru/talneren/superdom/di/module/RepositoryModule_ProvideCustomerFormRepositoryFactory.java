/*
 * Produces a CustomerRepository from the customer feature package using a CustomerDataSource and
 * an ApiErrorHandler. The factory stores the two providers and resolves them only when get() is
 * called. It then calls the static provideCustomerFormRepository, which forwards to the module and
 * fails fast on null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository;

public final class RepositoryModule_ProvideCustomerFormRepositoryFactory implements Factory<CustomerRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideCustomerFormRepositoryFactory(RepositoryModule module, Provider<CustomerDataSource> customerDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public CustomerRepository get() {
    // The data source is resolved before the error handler, matching the module method's parameter
    // order; both are looked up again on every call.
    return provideCustomerFormRepository(module, customerDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideCustomerFormRepositoryFactory create(RepositoryModule module, Provider<CustomerDataSource> customerDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideCustomerFormRepositoryFactory(module, customerDataSourceProvider, apiErrorHandlerProvider);
  }

  public static CustomerRepository provideCustomerFormRepository(RepositoryModule instance, CustomerDataSource customerDataSource, ApiErrorHandler apiErrorHandler) {
    // This CustomerRepository is the one imported from the customer domain package, not the type
    // of the same name in the http boundary package; null from the module throws here.
    return Preconditions.checkNotNull(instance.provideCustomerFormRepository(customerDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
