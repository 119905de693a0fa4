/*
 * Supplies a BannerInfoService to Dagger. get() fetches the Retrofit from its provider and
 * forwards it, with the stored module, to provideBannerInfoService, which calls the module and
 * rejects a null service. This class keeps no result, so every get() calls the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.BannerInfoService;

public final class RetrofitServicesModule_ProvideBannerInfoServiceFactory implements Factory<BannerInfoService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideBannerInfoServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BannerInfoService get() {
    return provideBannerInfoService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideBannerInfoServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideBannerInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * Also callable directly with a Retrofit already available. A null return from the module raises
   * a NullPointerException with the fixed message.
   */
  public static BannerInfoService provideBannerInfoService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBannerInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
