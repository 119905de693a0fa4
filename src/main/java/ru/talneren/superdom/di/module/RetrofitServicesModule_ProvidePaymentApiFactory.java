/*
 * Provides PaymentApi to Dagger. The factory holds a RetrofitServicesModule and a Retrofit
 * provider, and each get() passes a fresh provider result to providePaymentApi, rejecting null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.shared.payment.data.network.PaymentApi;

public final class RetrofitServicesModule_ProvidePaymentApiFactory implements Factory<PaymentApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePaymentApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {
    // Delegates to the static method, which carries the null check.
    return providePaymentApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePaymentApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePaymentApiFactory(module, retrofitProvider);
  }

  public static PaymentApi providePaymentApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
