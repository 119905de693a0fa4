/*
 * Produces an OkHttpClient by passing an Interceptor resolved from its provider to
 * RetrofitSetupModule.provideOkHttpClient, failing with NullPointerException if the module returns
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitSetupModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitSetupModule module;

  /**
   * Source of the single Interceptor the module receives; which interceptor binding feeds it is
   * set outside this class.
   */
  private final Provider<Interceptor> interceptorProvider;

  public RetrofitSetupModule_ProvideOkHttpClientFactory(RetrofitSetupModule module, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider is queried on each call.
    return provideOkHttpClient(module, interceptorProvider.get());
  }

  public static RetrofitSetupModule_ProvideOkHttpClientFactory create(RetrofitSetupModule module, Provider<Interceptor> interceptorProvider) {
    return new RetrofitSetupModule_ProvideOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitSetupModule instance, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
