/*
 * Builds the parking Retrofit through RetrofitSetupModule.provideRetrofitForParking, feeding it an
 * OkHttpClient resolved from the held provider on each get(); a null result throws
 * NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Binds the same Retrofit type as the plain Retrofit factory; only the module method it calls
 * differs.
 */
public final class RetrofitSetupModule_ProvideRetrofitForParkingFactory implements Factory<Retrofit> {
  private final RetrofitSetupModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitSetupModule_ProvideRetrofitForParkingFactory(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitForParking(module, okHttpClientProvider.get());
  }

  public static RetrofitSetupModule_ProvideRetrofitForParkingFactory create(RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitSetupModule_ProvideRetrofitForParkingFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitForParking(RetrofitSetupModule instance, OkHttpClient okHttpClient) {
    // The static form lets a caller supply the OkHttpClient directly while keeping the null check.
    return Preconditions.checkNotNull(instance.provideRetrofitForParking(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
