/*
 * Produces NewsFeedApi for Dagger from a RetrofitServicesModule and a Retrofit provider. Each
 * get() calls the module's provideNewsFeedApi with a freshly fetched Retrofit and refuses a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;

public final class RetrofitServicesModule_ProvideNewsFeedApiFactory implements Factory<NewsFeedApi> {
  private final RetrofitServicesModule module;

  /**
   * Queried once per get() call; the factory stores no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNewsFeedApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsFeedApi get() {
    return provideNewsFeedApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideNewsFeedApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNewsFeedApiFactory(module, retrofitProvider);
  }

  /**
   * Lets code that already holds a Retrofit obtain the API without a factory instance. A null from
   * the module becomes a NullPointerException.
   */
  public static NewsFeedApi provideNewsFeedApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNewsFeedApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
