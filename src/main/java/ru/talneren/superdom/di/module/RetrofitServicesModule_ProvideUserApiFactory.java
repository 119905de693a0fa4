/*
 * Supplies UserApi: get() takes a Retrofit from its provider and hands it with the module to the
 * static provideUserApi, which calls the module and rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.shared.user.data.remote.network.UserApi;

public final class RetrofitServicesModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideUserApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // The provider is queried first and the module second, so a failing Retrofit lookup means the
    // module is never called.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideUserApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // Usable without a factory when a Retrofit is already available.
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
