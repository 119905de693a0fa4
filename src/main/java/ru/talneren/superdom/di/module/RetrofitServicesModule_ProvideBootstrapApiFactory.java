/*
 * Supplies a BootstrapApi to Dagger. get() takes a Retrofit from the stored provider and hands it
 * with the module to provideBootstrapApi, which calls the module and fails on null. Nothing is
 * memoised, so each get() runs the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;

public final class RetrofitServicesModule_ProvideBootstrapApiFactory implements Factory<BootstrapApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideBootstrapApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BootstrapApi get() {
    return provideBootstrapApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideBootstrapApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideBootstrapApiFactory(module, retrofitProvider);
  }

  /**
   * Callable directly when a Retrofit is already in hand, skipping the provider. A null result
   * turns into a NullPointerException with the fixed message.
   */
  public static BootstrapApi provideBootstrapApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBootstrapApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
