/*
 * Supplies an InstallmentApi to Dagger. get() takes a Retrofit from the stored provider and passes
 * it to the module's provideInstallmentApi, and the static helper refuses a null result. The
 * constructor and create() only record the module and provider, so the factory requests no
 * Retrofit until a service is actually asked for.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;

public final class RetrofitServicesModule_ProvideInstallmentApiFactory implements Factory<InstallmentApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideInstallmentApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstallmentApi get() {
    // No result is cached here, so each call goes through the provider and the module again.
    return provideInstallmentApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideInstallmentApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideInstallmentApiFactory(module, retrofitProvider);
  }

  public static InstallmentApi provideInstallmentApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message before it can reach an
    // injection site.
    return Preconditions.checkNotNull(instance.provideInstallmentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
