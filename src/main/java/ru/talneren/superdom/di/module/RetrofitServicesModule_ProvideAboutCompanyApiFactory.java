/*
 * Supplies an AboutCompanyApi to Dagger. The constructor or create() stores the module and a
 * Retrofit provider. Each get() resolves that provider and passes the Retrofit to
 * provideAboutCompanyApi, which asks the module for the API and refuses null. The factory caches
 * nothing.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;

public final class RetrofitServicesModule_ProvideAboutCompanyApiFactory implements Factory<AboutCompanyApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAboutCompanyApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AboutCompanyApi get() {
    return provideAboutCompanyApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAboutCompanyApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAboutCompanyApiFactory(module, retrofitProvider);
  }

  /**
   * Usable without the provider when a Retrofit is already available. A null from the module turns
   * into a NullPointerException with the fixed message.
   */
  public static AboutCompanyApi provideAboutCompanyApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAboutCompanyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
