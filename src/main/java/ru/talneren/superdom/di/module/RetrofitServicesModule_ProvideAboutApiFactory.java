/*
 * Supplies an AboutApi to Dagger. get() resolves the Retrofit provider and hands the value with
 * the stored module to provideAboutApi, which calls the module and rejects null. Nothing is kept
 * between calls, so the module method runs on every get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;

public final class RetrofitServicesModule_ProvideAboutApiFactory implements Factory<AboutApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAboutApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AboutApi get() {
    return provideAboutApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAboutApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAboutApiFactory(module, retrofitProvider);
  }

  /**
   * Also callable directly with a Retrofit. A null return from the module raises a
   * NullPointerException carrying the fixed message.
   */
  public static AboutApi provideAboutApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAboutApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
