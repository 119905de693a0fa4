/*
 * Provides PosterService to Dagger by passing a Retrofit from retrofitProvider into
 * RetrofitServicesModule.providePosterService each time get() runs. The return value is guarded
 * against null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.PosterService;

public final class RetrofitServicesModule_ProvidePosterServiceFactory implements Factory<PosterService> {
  private final RetrofitServicesModule module;

  /**
   * Fetched lazily inside get(), so building the factory does not require a Retrofit yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvidePosterServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PosterService get() {
    return providePosterService(module, retrofitProvider.get());
  }

  /**
   * Static creation hook that only stores its arguments.
   */
  public static RetrofitServicesModule_ProvidePosterServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvidePosterServiceFactory(module, retrofitProvider);
  }

  public static PosterService providePosterService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from providePosterService throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePosterService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
