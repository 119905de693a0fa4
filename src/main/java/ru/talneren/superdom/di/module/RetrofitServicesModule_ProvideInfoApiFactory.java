/*
 * Supplies an InfoApi to Dagger. get() pulls a Retrofit from the held provider and gives it to the
 * module's provideInfoApi, and the static helper rejects a null result. The constructor and
 * create() only store references, so Retrofit is untouched until get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;

public final class RetrofitServicesModule_ProvideInfoApiFactory implements Factory<InfoApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideInfoApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoApi get() {
    // Every call fetches a Retrofit and asks the module again, since nothing is stored.
    return provideInfoApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideInfoApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideInfoApiFactory(module, retrofitProvider);
  }

  public static InfoApi provideInfoApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideInfoApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
