/*
 * Makes PlaceDetailService injectable. get() pulls a Retrofit from the stored provider, calls the
 * module's providePlaceDetailService with it and throws if that yields null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PlaceDetailService;

public final class RetrofitServicesModule_ProvidePlaceDetailServiceFactory implements Factory<PlaceDetailService> {
  /**
   * Module whose provide method is invoked on every get().
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePlaceDetailServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaceDetailService get() {
    // Each call repeats the Retrofit lookup and the module call; the factory holds no earlier
    // result.
    return providePlaceDetailService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePlaceDetailServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePlaceDetailServiceFactory(module, retrofitProvider);
  }

  public static PlaceDetailService providePlaceDetailService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlaceDetailService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
