/*
 * Supplies a CameraApi to Dagger. get() pulls the Retrofit from its provider and passes it, with
 * the stored module, to provideCameraApi, which calls the module and refuses a null API. No
 * instance is kept here, so every get() reaches the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;

public final class RetrofitServicesModule_ProvideCameraApiFactory implements Factory<CameraApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCameraApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CameraApi get() {
    return provideCameraApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCameraApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCameraApiFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a Retrofit, bypassing the provider. A null return becomes a
   * NullPointerException with the fixed message.
   */
  public static CameraApi provideCameraApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCameraApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
