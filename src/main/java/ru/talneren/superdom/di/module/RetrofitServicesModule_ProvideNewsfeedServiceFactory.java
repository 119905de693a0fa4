/*
 * Creates NewsfeedService instances on demand for Dagger. It feeds a Retrofit from
 * retrofitProvider into RetrofitServicesModule.provideNewsfeedService and guards the result
 * against null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.NewsfeedService;

public final class RetrofitServicesModule_ProvideNewsfeedServiceFactory implements Factory<NewsfeedService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNewsfeedServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsfeedService get() {
    // Nothing is cached here: each call repeats both the provider lookup and the module call.
    return provideNewsfeedService(module, retrofitProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it only stores the module and provider.
   */
  public static RetrofitServicesModule_ProvideNewsfeedServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNewsfeedServiceFactory(module, retrofitProvider);
  }

  public static NewsfeedService provideNewsfeedService(RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNewsfeedService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
