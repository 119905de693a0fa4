/*
 * Produces a RootAccessService for injection. get() obtains a Retrofit from retrofitProvider and
 * lets the static provideRootAccessService call the module's method of the same name, failing with
 * NullPointerException if that method gives null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.RootAccessService;

public final class RetrofitServicesModule_ProvideRootAccessServiceFactory implements Factory<RootAccessService> {
  /**
   * Module instance whose provideRootAccessService does the actual construction.
   */
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideRootAccessServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RootAccessService get() {
    // Each call reaches the module again; no result is cached here.
    return provideRootAccessService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideRootAccessServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideRootAccessServiceFactory(module, retrofitProvider);
  }

  public static RootAccessService provideRootAccessService(RetrofitServicesModule instance, Retrofit retrofit) {
    // The message states the rule being enforced: only @Nullable provider methods may yield null.
    return Preconditions.checkNotNull(instance.provideRootAccessService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
