/*
 * Supplies OfficesApi to Dagger through the module method provideOfficeApi. That method receives a
 * Retrofit taken from retrofitProvider on every get(), and a null return is rejected.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;

public final class RetrofitServicesModule_ProvideOfficeApiFactory implements Factory<OfficesApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Just stores the module and provider; no Retrofit is requested until get().
   */
  public RetrofitServicesModule_ProvideOfficeApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfficesApi get() {
    return provideOfficeApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideOfficeApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideOfficeApiFactory(module, retrofitProvider);
  }

  public static OfficesApi provideOfficeApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when provideOfficeApi returns null.
    return Preconditions.checkNotNull(instance.provideOfficeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
