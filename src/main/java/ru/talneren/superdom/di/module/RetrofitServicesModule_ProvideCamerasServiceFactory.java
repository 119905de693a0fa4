/*
 * Supplies a CamerasService to Dagger. The constructor or create() records the module and a
 * Retrofit provider. Each get() resolves the provider and hands the Retrofit to
 * provideCamerasService, which asks the module for the service and throws on null. Nothing is
 * cached, so the module runs on every get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CamerasService;

public final class RetrofitServicesModule_ProvideCamerasServiceFactory implements Factory<CamerasService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCamerasServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CamerasService get() {
    return provideCamerasService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCamerasServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCamerasServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit already available. A null result from the module raises
   * a NullPointerException with the fixed message.
   */
  public static CamerasService provideCamerasService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCamerasService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
