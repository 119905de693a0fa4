/*
 * Hands out ServiceApi instances built by RetrofitServicesModule. get() reads a Retrofit from
 * retrofitProvider and routes through the static provideServiceApi, which guarantees a non-null
 * return by throwing otherwise.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;

public final class RetrofitServicesModule_ProvideServiceApiFactory implements Factory<ServiceApi> {
  /**
   * Kept for the factory's lifetime and reused on every get().
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideServiceApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceApi get() {
    // The provider lookup happens before the module call, so the module always receives an already
    // resolved Retrofit.
    return provideServiceApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideServiceApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideServiceApiFactory(module, retrofitProvider);
  }

  public static ServiceApi provideServiceApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
