/*
 * Builds WidgetsApi through RetrofitServicesModule: get() resolves Retrofit on each call and
 * delegates to the static provideWidgetsApi, which throws NullPointerException with a fixed
 * message if the module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;

public final class RetrofitServicesModule_ProvideWidgetsApiFactory implements Factory<WidgetsApi> {
  private final RetrofitServicesModule module;

  /**
   * Held unresolved, so Retrofit is only obtained when a WidgetsApi is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideWidgetsApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsApi get() {
    return provideWidgetsApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideWidgetsApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    // Plain wrapper around the constructor.
    return new RetrofitServicesModule_ProvideWidgetsApiFactory(module, retrofitProvider);
  }

  public static WidgetsApi provideWidgetsApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // Returns the same reference the module produced.
    return Preconditions.checkNotNull(instance.provideWidgetsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
