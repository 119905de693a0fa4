/*
 * Supplies a ConfidantsApi to Dagger. A Retrofit from the stored provider is passed to the
 * module's provideConfidantsService, and the static helper refuses a null result. Building the
 * factory through its constructor or create() only stores the module and provider, so no Retrofit
 * is touched until get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;

public final class RetrofitServicesModule_ProvideConfidantsServiceFactory implements Factory<ConfidantsApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideConfidantsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfidantsApi get() {
    // Each call repeats the whole chain, with no stored result, so any reuse depends on the
    // provider and the module.
    return provideConfidantsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideConfidantsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideConfidantsServiceFactory(module, retrofitProvider);
  }

  public static ConfidantsApi provideConfidantsService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConfidantsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
