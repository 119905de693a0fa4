/*
 * Builds the Retrofit instance by handing an OkHttpClient from its provider to
 * RetrofitSetupModule.provideRetrofit; the static helper throws NullPointerException if that
 * yields null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSetupModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitSetupModule module;

  /**
   * The OkHttpClient to build on; which client binding supplies it is decided outside this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitSetupModule_ProvideRetrofitFactory(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the module runs, so a failure there stops Retrofit creation.
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitSetupModule_ProvideRetrofitFactory create(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitSetupModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitSetupModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
