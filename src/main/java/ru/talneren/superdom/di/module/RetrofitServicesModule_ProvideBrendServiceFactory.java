/*
 * Supplies a BrendService to Dagger. The module and a Retrofit provider are fixed at construction.
 * Each get() resolves the provider and forwards the Retrofit to provideBrendService, which asks
 * the module for the service and rejects null. The factory caches nothing between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.BrendService;

public final class RetrofitServicesModule_ProvideBrendServiceFactory implements Factory<BrendService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideBrendServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrendService get() {
    return provideBrendService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideBrendServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideBrendServiceFactory(module, retrofitProvider);
  }

  /**
   * Also usable directly with a ready Retrofit. A null from the module raises a
   * NullPointerException carrying the fixed message.
   */
  public static BrendService provideBrendService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBrendService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
