/*
 * Supplies a MoreApi to Dagger. get() pulls a Retrofit from the stored provider and passes it to
 * the module's provideMoreApi, and the static helper rejects a null result. The constructor and
 * create() only keep references, so the Retrofit is requested only when get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;

public final class RetrofitServicesModule_ProvideMoreApiFactory implements Factory<MoreApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideMoreApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoreApi get() {
    // Each call asks the provider and the module anew, since nothing is stored.
    return provideMoreApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideMoreApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideMoreApiFactory(module, retrofitProvider);
  }

  public static MoreApi provideMoreApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message rather than being
    // handed out.
    return Preconditions.checkNotNull(instance.provideMoreApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
