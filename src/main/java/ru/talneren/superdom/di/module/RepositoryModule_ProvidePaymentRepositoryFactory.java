/*
 * Provides a PaymentRepository by passing an ApiErrorHandler and a PaymentRemoteDataSource, each
 * resolved from its provider, to RepositoryModule.providePaymentRepository. Every get() call
 * repeats that resolve-and-build sequence. Whether the data source is shared depends on its own
 * provider.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider;

  /**
   * Only assigns references; null arguments show up later as exceptions inside get().
   */
  public RepositoryModule_ProvidePaymentRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.paymentRemoteDataSourceProvider = paymentRemoteDataSourceProvider;
  }

  @Override
  public PaymentRepository get() {
    // The error handler comes first, then the data source, then the module method.
    return providePaymentRepository(module, apiErrorHandlerProvider.get(), paymentRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(module, apiErrorHandlerProvider, paymentRemoteDataSourceProvider);
  }

  public static PaymentRepository providePaymentRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PaymentRemoteDataSource paymentRemoteDataSource) {
    // A static route for callers with ready objects; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providePaymentRepository(apiErrorHandler, paymentRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
