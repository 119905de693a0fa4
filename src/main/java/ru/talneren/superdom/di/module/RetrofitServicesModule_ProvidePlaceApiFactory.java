/*
 * Supplies PlaceApi to Dagger through RetrofitServicesModule.providePlaceApi, which receives a
 * Retrofit pulled from retrofitProvider on each get(). A null result causes an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PlaceApi;

public final class RetrofitServicesModule_ProvidePlaceApiFactory implements Factory<PlaceApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores both references; no work is done until get().
   */
  public RetrofitServicesModule_ProvidePlaceApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaceApi get() {
    return providePlaceApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvidePlaceApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePlaceApiFactory(module, retrofitProvider);
  }

  public static PlaceApi providePlaceApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from providePlaceApi into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providePlaceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
