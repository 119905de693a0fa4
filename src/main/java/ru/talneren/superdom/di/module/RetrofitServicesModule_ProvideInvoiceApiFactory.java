/*
 * Supplies an InvoiceApi to Dagger. get() asks the held provider for a Retrofit and hands it to
 * the module's provideInvoiceApi, and the static helper rejects a null result. The constructor and
 * create() only keep references, so no Retrofit is requested while the factory is being built.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;

public final class RetrofitServicesModule_ProvideInvoiceApiFactory implements Factory<InvoiceApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideInvoiceApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceApi get() {
    // Each call fetches a Retrofit and calls the module again, with nothing kept between calls.
    return provideInvoiceApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideInvoiceApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideInvoiceApiFactory(module, retrofitProvider);
  }

  public static InvoiceApi provideInvoiceApi(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideInvoiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
