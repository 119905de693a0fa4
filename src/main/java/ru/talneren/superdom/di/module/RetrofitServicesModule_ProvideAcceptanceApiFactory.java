/*
 * Supplies an AcceptanceApi to Dagger. get() fetches a Retrofit from the stored provider and
 * forwards it, with the module, to provideAcceptanceApi, which calls the module and checks the
 * result for null. No instance is held here, so every get() reaches the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;

public final class RetrofitServicesModule_ProvideAcceptanceApiFactory implements Factory<AcceptanceApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideAcceptanceApiFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AcceptanceApi get() {
    return provideAcceptanceApi(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideAcceptanceApiFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideAcceptanceApiFactory(module, retrofitProvider);
  }

  /**
   * Can be invoked directly with a ready Retrofit. A null from the module raises a
   * NullPointerException with the fixed message.
   */
  public static AcceptanceApi provideAcceptanceApi(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAcceptanceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
