/*
 * Supplies an AcceptanceService to Dagger. The module and a Retrofit provider are fixed at
 * construction. Each get() resolves the provider and passes the Retrofit to
 * provideAcceptanceService, which asks the module for the service and rejects null. This class
 * keeps no result, so the module is consulted on every get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.AcceptanceService;

public final class RetrofitServicesModule_ProvideAcceptanceServiceFactory implements Factory<AcceptanceService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAcceptanceServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AcceptanceService get() {
    return provideAcceptanceService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAcceptanceServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAcceptanceServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a Retrofit, skipping the provider. A null return becomes a
   * NullPointerException carrying the fixed message.
   */
  public static AcceptanceService provideAcceptanceService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAcceptanceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
