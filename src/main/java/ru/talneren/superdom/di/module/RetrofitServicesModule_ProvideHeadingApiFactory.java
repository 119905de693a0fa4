/*
 * Supplies a HeadingApi to Dagger. get() asks the held provider for a Retrofit and passes it to
 * the module's provideHeadingApi, and the static helper rejects a null result. The constructor and
 * create() store only references, so the Retrofit is requested only when get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;

public final class RetrofitServicesModule_ProvideHeadingApiFactory implements Factory<HeadingApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideHeadingApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HeadingApi get() {
    // Each call fetches a Retrofit and calls the module again; no result is kept.
    return provideHeadingApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideHeadingApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideHeadingApiFactory(module, retrofitProvider);
  }

  public static HeadingApi provideHeadingApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null returned by the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideHeadingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
