/*
 * Supplies an InvoicesService to Dagger. A Retrofit from the stored provider goes to the module's
 * provideInvoicesService, and the static helper refuses a null result. The constructor and
 * create() only store their two arguments, so the Retrofit is requested on each get() rather than
 * up front.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.InvoicesService;

public final class RetrofitServicesModule_ProvideInvoicesServiceFactory implements Factory<InvoicesService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideInvoicesServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoicesService get() {
    // Nothing is cached: every call asks the provider for a Retrofit and the module for a service.
    return provideInvoicesService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideInvoicesServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideInvoicesServiceFactory(module, retrofitProvider);
  }

  public static InvoicesService provideInvoicesService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being passed
    // on.
    return Preconditions.checkNotNull(instance.provideInvoicesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
