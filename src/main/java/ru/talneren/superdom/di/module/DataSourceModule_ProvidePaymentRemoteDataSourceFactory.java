/*
 * Gives Dagger a PaymentRemoteDataSource by passing a PaymentApi, taken from the stored provider,
 * to DataSourceModule.providePaymentRemoteDataSource and rejecting a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;

public final class DataSourceModule_ProvidePaymentRemoteDataSourceFactory implements Factory<PaymentRemoteDataSource> {
  /**
   * The module that builds the source; get always goes through its providePaymentRemoteDataSource.
   */
  private final DataSourceModule module;

  /**
   * Resolved on each get call, never at construction.
   */
  private final Provider<PaymentApi> paymentApiProvider;

  public DataSourceModule_ProvidePaymentRemoteDataSourceFactory(DataSourceModule module, Provider<PaymentApi> paymentApiProvider) {
    this.module = module;
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public PaymentRemoteDataSource get() {
    // Each call asks the module again, so sharing one source across injections depends on scoping
    // outside this class.
    return providePaymentRemoteDataSource(module, paymentApiProvider.get());
  }

  public static DataSourceModule_ProvidePaymentRemoteDataSourceFactory create(DataSourceModule module, Provider<PaymentApi> paymentApiProvider) {
    return new DataSourceModule_ProvidePaymentRemoteDataSourceFactory(module, paymentApiProvider);
  }

  public static PaymentRemoteDataSource providePaymentRemoteDataSource(DataSourceModule instance, PaymentApi paymentApi) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providePaymentRemoteDataSource(paymentApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
