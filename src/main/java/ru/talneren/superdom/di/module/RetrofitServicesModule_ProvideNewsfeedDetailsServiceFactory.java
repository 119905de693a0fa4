/*
 * Hands NewsfeedDetailsService to Dagger. The factory keeps a RetrofitServicesModule and a
 * Retrofit provider, and get() combines them through the module's provideNewsfeedDetailsService,
 * failing fast when that method yields null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;

public final class RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory implements Factory<NewsfeedDetailsService> {
  /**
   * Module whose instance method builds the service; the same object serves every get() on this
   * factory.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsfeedDetailsService get() {
    // The provider is read before the module is called, so an exception while obtaining Retrofit
    // surfaces before any service code runs.
    return provideNewsfeedDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory(module, retrofitProvider);
  }

  public static NewsfeedDetailsService provideNewsfeedDetailsService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null result ends in a NullPointerException with this text rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideNewsfeedDetailsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
