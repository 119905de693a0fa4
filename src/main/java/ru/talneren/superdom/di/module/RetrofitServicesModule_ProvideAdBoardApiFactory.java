/*
 * Supplies an AdBoardApi to Dagger. Each get() takes the current Retrofit from its provider and
 * hands it with the stored module to provideAdBoardApi, which calls the module and fails on a null
 * result. Nothing is cached, so repeated get() calls each run the module method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;

public final class RetrofitServicesModule_ProvideAdBoardApiFactory implements Factory<AdBoardApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAdBoardApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdBoardApi get() {
    return provideAdBoardApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAdBoardApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAdBoardApiFactory(module, retrofitProvider);
  }

  /**
   * Also usable directly with a Retrofit already in hand. A null from the module throws a
   * NullPointerException with the fixed message.
   */
  public static AdBoardApi provideAdBoardApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAdBoardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
