/*
 * Supplies a CustomerService to Dagger. A Retrofit from the held provider is handed to the
 * module's provideCustomerService, and the static helper refuses null. Creating the factory with
 * the constructor or create() only stores the module and provider, so the Retrofit is not
 * requested at that point.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CustomerService;

public final class RetrofitServicesModule_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCustomerServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerService get() {
    // Nothing is cached: every call repeats the provider lookup and the module call.
    return provideCustomerService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCustomerServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCustomerServiceFactory(module, retrofitProvider);
  }

  public static CustomerService provideCustomerService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from provideCustomerService is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideCustomerService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
