/*
 * Builds NewsApi objects for Dagger injection. get() takes a Retrofit from retrofitProvider,
 * passes it to RetrofitServicesModule.provideNewsApi and checks that the module did not return
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;

public final class RetrofitServicesModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNewsApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    return provideNewsApi(module, retrofitProvider.get());
  }

  /**
   * Only stores its two arguments; neither the module nor the Retrofit provider is touched until
   * get() runs.
   */
  public static RetrofitServicesModule_ProvideNewsApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  public static NewsApi provideNewsApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // If provideNewsApi returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideNewsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
