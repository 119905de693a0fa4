/*
 * Builds PassesApi objects for Dagger by calling RetrofitServicesModule.providePassesApi with a
 * Retrofit fetched from retrofitProvider. What the module returns is checked for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;

public final class RetrofitServicesModule_ProvidePassesApiFactory implements Factory<PassesApi> {
  private final RetrofitServicesModule module;

  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePassesApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PassesApi get() {
    return providePassesApi(module, retrofitProvider.get());
  }

  /**
   * Only wraps its arguments in a new factory; no Retrofit or API is created yet.
   */
  public static RetrofitServicesModule_ProvidePassesApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePassesApiFactory(module, retrofitProvider);
  }

  public static PassesApi providePassesApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A NullPointerException with this message is thrown if providePassesApi yields null.
    return Preconditions.checkNotNull(instance.providePassesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
