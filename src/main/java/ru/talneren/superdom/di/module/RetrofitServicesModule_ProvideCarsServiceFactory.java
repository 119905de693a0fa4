/*
 * Supplies a CarsService to Dagger. get() fetches a Retrofit from the stored provider and forwards
 * it with the module to provideCarsService, which calls the module and rejects null. The factory
 * holds no service, so each get() invokes the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CarsService;

public final class RetrofitServicesModule_ProvideCarsServiceFactory implements Factory<CarsService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCarsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarsService get() {
    return provideCarsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCarsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCarsServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without the provider when a Retrofit is at hand. A null from the module becomes a
   * NullPointerException with the fixed message.
   */
  public static CarsService provideCarsService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
