/*
 * Makes OpenBarrierService available to Dagger. get() obtains a Retrofit from the stored provider
 * and hands it to RetrofitServicesModule.provideOpenBarrierService, whose result must be non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.OpenBarrierService;

public final class RetrofitServicesModule_ProvideOpenBarrierServiceFactory implements Factory<OpenBarrierService> {
  /**
   * Module instance whose provideOpenBarrierService does the actual construction.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideOpenBarrierServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenBarrierService get() {
    // Every call repeats the provider lookup and the module call; this class keeps no previous
    // result.
    return provideOpenBarrierService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideOpenBarrierServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideOpenBarrierServiceFactory(module, retrofitProvider);
  }

  public static OpenBarrierService provideOpenBarrierService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOpenBarrierService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
