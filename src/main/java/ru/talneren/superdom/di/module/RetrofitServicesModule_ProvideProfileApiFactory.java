/*
 * Supplies ProfileApi for injection. get() hands a Retrofit from retrofitProvider to the module's
 * provideProfileApi and lets only a non-null result through.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.shared.profile.data.network.ProfileApi;

public final class RetrofitServicesModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideProfileApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideProfileApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    // Static creation hook; it stores the module and provider and calls neither.
    return new RetrofitServicesModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // Also usable directly with an existing Retrofit. A null module result becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
