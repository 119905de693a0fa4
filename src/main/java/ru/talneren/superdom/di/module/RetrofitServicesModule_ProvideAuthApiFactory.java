/*
 * Supplies an AuthApi to Dagger. get() pulls a Retrofit from the stored provider and passes it
 * with the module to provideAuthApi, which calls the module and rejects null. The factory holds no
 * instance, so every get() reaches the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.shared.auth.data.network.AuthApi;

public final class RetrofitServicesModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAuthApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAuthApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Callable without the provider when a Retrofit is at hand. A null result raises a
   * NullPointerException with the fixed message.
   */
  public static AuthApi provideAuthApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
