/*
 * Builds the customer data source for Dagger from a CustomerApi pulled through a provider. get and
 * direct callers both go through the static provideCustomerDataSource, which calls
 * DataSourceModule and checks the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;

public final class DataSourceModule_ProvideCustomerDataSourceFactory implements Factory<CustomerDataSource> {
  private final DataSourceModule module;

  private final Provider<CustomerApi> apiProvider;

  public DataSourceModule_ProvideCustomerDataSourceFactory(DataSourceModule module, Provider<CustomerApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CustomerDataSource get() {
    // The provider is consulted on each get, so CustomerApi sharing follows its scope rather than
    // this factory.
    return provideCustomerDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideCustomerDataSourceFactory create(DataSourceModule module, Provider<CustomerApi> apiProvider) {
    return new DataSourceModule_ProvideCustomerDataSourceFactory(module, apiProvider);
  }

  public static CustomerDataSource provideCustomerDataSource(DataSourceModule instance, CustomerApi api) {
    // A null from the module becomes NullPointerException carrying the fixed message.
    return Preconditions.checkNotNull(instance.provideCustomerDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
