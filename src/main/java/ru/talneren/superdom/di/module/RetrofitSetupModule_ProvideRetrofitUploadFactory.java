/*
 * Supplies the upload Retrofit instance on request: get() fetches an OkHttpClient from its
 * provider and hands it to the module's provideRetrofitUpload, through the static helper that
 * rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSetupModule_ProvideRetrofitUploadFactory implements Factory<Retrofit> {
  private final RetrofitSetupModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitSetupModule_ProvideRetrofitUploadFactory(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks the provider for a client and builds anew; nothing is cached in this class.
    return provideRetrofitUpload(module, okHttpClientProvider.get());
  }

  public static RetrofitSetupModule_ProvideRetrofitUploadFactory create(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitSetupModule_ProvideRetrofitUploadFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitUpload(RetrofitSetupModule instance, OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideRetrofitUpload(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
