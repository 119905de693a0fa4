/*
 * Provides InvoiceRepository instances built from an InvoiceRemoteDataSource and an
 * ApiErrorHandler through RepositoryModule.provideInvoiceRepository. In this factory the data
 * source comes first in every signature, matching the module method, unlike the factories here
 * that put the error handler first. get resolves both providers, and the static helper null-checks
 * the module's result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;

public final class RepositoryModule_ProvideInvoiceRepositoryFactory implements Factory<InvoiceRepository> {
  private final RepositoryModule module;

  /**
   * Resolved first in get because the data source is the module method's first parameter.
   */
  private final Provider<InvoiceRemoteDataSource> invoiceRemoteDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideInvoiceRepositoryFactory(RepositoryModule module, Provider<InvoiceRemoteDataSource> invoiceRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.invoiceRemoteDataSourceProvider = invoiceRemoteDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public InvoiceRepository get() {
    // Both providers and the module method are invoked on each call; nothing is stored between
    // calls.
    return provideInvoiceRepository(module, invoiceRemoteDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Keeps the constructor's parameter order: module, data source provider, error handler provider.
   */
  public static RepositoryModule_ProvideInvoiceRepositoryFactory create(RepositoryModule module, Provider<InvoiceRemoteDataSource> invoiceRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideInvoiceRepositoryFactory(module, invoiceRemoteDataSourceProvider, apiErrorHandlerProvider);
  }

  /**
   * Direct entry point for callers holding both dependencies. A null from the module causes a
   * NullPointerException with the message below.
   */
  public static InvoiceRepository provideInvoiceRepository(RepositoryModule instance, InvoiceRemoteDataSource invoiceRemoteDataSource, ApiErrorHandler apiErrorHandler) {
    return Preconditions.checkNotNull(instance.provideInvoiceRepository(invoiceRemoteDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
