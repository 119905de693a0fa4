/*
 * Lets Dagger obtain an InvoiceRemoteDataSource. The factory stores a DataSourceModule and an
 * InvoiceApi provider and, on get, feeds the resolved api to the module's provide method behind a
 * non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;

public final class DataSourceModule_ProvideInvoiceRemoteDataSourceFactory implements Factory<InvoiceRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Resolved on every get call; whether it yields one shared InvoiceApi or a new one depends on
   * how that provider is bound.
   */
  private final Provider<InvoiceApi> apiProvider;

  public DataSourceModule_ProvideInvoiceRemoteDataSourceFactory(DataSourceModule module, Provider<InvoiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public InvoiceRemoteDataSource get() {
    return provideInvoiceRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideInvoiceRemoteDataSourceFactory create(DataSourceModule module, Provider<InvoiceApi> apiProvider) {
    return new DataSourceModule_ProvideInvoiceRemoteDataSourceFactory(module, apiProvider);
  }

  public static InvoiceRemoteDataSource provideInvoiceRemoteDataSource(DataSourceModule instance, InvoiceApi api) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInvoiceRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
