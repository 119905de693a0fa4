/*
 * Supplies a MeteringApi to Dagger. get() asks the held provider for a Retrofit and passes it to
 * the module's provideMeteringApi, and the static helper refuses a null result. The constructor
 * and create() just store references, so building the factory requests no Retrofit.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;

public final class RetrofitServicesModule_ProvideMeteringApiFactory implements Factory<MeteringApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideMeteringApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeteringApi get() {
    // Every call fetches a Retrofit and calls the module again, since no result is cached.
    return provideMeteringApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideMeteringApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideMeteringApiFactory(module, retrofitProvider);
  }

  public static MeteringApi provideMeteringApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideMeteringApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
