/*
 * Supplies an AdvertsService to Dagger. The constructor or create() records the module and a
 * Retrofit provider. get() resolves the provider and forwards the Retrofit to
 * provideAdvertsService, which asks the module for the service and refuses null. No service is
 * stored between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.AdvertsService;

public final class RetrofitServicesModule_ProvideAdvertsServiceFactory implements Factory<AdvertsService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAdvertsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdvertsService get() {
    return provideAdvertsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAdvertsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAdvertsServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a prepared Retrofit. The module must not return null, or a
   * NullPointerException with the fixed message follows.
   */
  public static AdvertsService provideAdvertsService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAdvertsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
