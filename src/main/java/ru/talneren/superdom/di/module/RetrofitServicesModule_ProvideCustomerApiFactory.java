/*
 * Supplies a CustomerApi to Dagger. get() pulls a Retrofit from the stored provider and passes it
 * to the module's provideCustomerApi, and the static helper rejects a null result. The constructor
 * and create() only record references, so no Retrofit is needed until get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;

public final class RetrofitServicesModule_ProvideCustomerApiFactory implements Factory<CustomerApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCustomerApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerApi get() {
    // Each call fetches a fresh Retrofit reference and calls the module again; nothing is stored.
    return provideCustomerApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCustomerApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCustomerApiFactory(module, retrofitProvider);
  }

  public static CustomerApi provideCustomerApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message before it can reach the
    // caller.
    return Preconditions.checkNotNull(instance.provideCustomerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
