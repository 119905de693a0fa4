/*
 * Supplies NpsApi to Dagger. get() asks retrofitProvider for a Retrofit, passes it to the module's
 * provideNpsApi and throws if the module hands back null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;

public final class RetrofitServicesModule_ProvideNpsApiFactory implements Factory<NpsApi> {
  private final RetrofitServicesModule module;

  /**
   * Held as a Provider rather than a Retrofit value, so the Retrofit is fetched at get() time
   * instead of when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNpsApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NpsApi get() {
    return provideNpsApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideNpsApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNpsApiFactory(module, retrofitProvider);
  }

  public static NpsApi provideNpsApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from provideNpsApi triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNpsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
