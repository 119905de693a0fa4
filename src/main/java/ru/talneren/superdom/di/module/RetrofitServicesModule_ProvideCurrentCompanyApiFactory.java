/*
 * Supplies a CurrentCompanyApi to Dagger. A Retrofit taken from the stored provider goes into the
 * module's provideCurrentCompanyApi, and the static helper rejects null. Both the constructor and
 * create() merely store the module and provider, so the Retrofit is only requested when get()
 * runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;

public final class RetrofitServicesModule_ProvideCurrentCompanyApiFactory implements Factory<CurrentCompanyApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCurrentCompanyApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurrentCompanyApi get() {
    // Every call goes back to the provider and the module, since nothing is kept between calls.
    return provideCurrentCompanyApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCurrentCompanyApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCurrentCompanyApiFactory(module, retrofitProvider);
  }

  public static CurrentCompanyApi provideCurrentCompanyApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException carrying this message rather
    // than passed on.
    return Preconditions.checkNotNull(instance.provideCurrentCompanyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
