/*
 * Supplies an AutoPaymentService to Dagger. The module and a Retrofit provider are captured by the
 * constructor or create(). Each get() resolves the provider and hands the Retrofit to
 * provideAutoPaymentService, which asks the module for the service and throws on null. Nothing is
 * cached, so each get() invokes the module method anew.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.AutoPaymentService;

public final class RetrofitServicesModule_ProvideAutoPaymentServiceFactory implements Factory<AutoPaymentService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAutoPaymentServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoPaymentService get() {
    return provideAutoPaymentService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAutoPaymentServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAutoPaymentServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a ready Retrofit, bypassing the provider. A null from the module becomes
   * a NullPointerException with the fixed message.
   */
  public static AutoPaymentService provideAutoPaymentService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAutoPaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
