/*
 * Produces the parking OkHttpClient: get() resolves an Interceptor and hands it to
 * RetrofitSetupModule.provideOkHttpClientForParking, with a null result turned into
 * NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Built like the plain OkHttpClient factory, but calls the module's parking method instead.
 */
public final class RetrofitSetupModule_ProvideOkHttpClientForParkingFactory implements Factory<OkHttpClient> {
  private final RetrofitSetupModule module;

  /**
   * Its Interceptor comes from whatever binding is wired here; nothing in this class ties it to
   * the parking interceptor.
   */
  private final Provider<Interceptor> interceptorProvider;

  public RetrofitSetupModule_ProvideOkHttpClientForParkingFactory(RetrofitSetupModule module, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClientForParking(module, interceptorProvider.get());
  }

  public static RetrofitSetupModule_ProvideOkHttpClientForParkingFactory create(RetrofitSetupModule module, Provider<Interceptor> interceptorProvider) {
    return new RetrofitSetupModule_ProvideOkHttpClientForParkingFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientForParking(RetrofitSetupModule instance, Interceptor interceptor) {
    // Returns the module's client reference unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.provideOkHttpClientForParking(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
