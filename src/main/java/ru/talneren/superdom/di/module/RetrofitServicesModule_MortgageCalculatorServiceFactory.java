/*
 * Supplies a MortgageService to Dagger. Each get() takes a Retrofit from its provider and passes
 * it with the stored module to mortgageCalculatorService, which asks the module for the service
 * and fails on null. No service is cached here, so each get() calls the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.MortgageService;

public final class RetrofitServicesModule_MortgageCalculatorServiceFactory implements Factory<MortgageService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_MortgageCalculatorServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MortgageService get() {
    return mortgageCalculatorService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_MortgageCalculatorServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_MortgageCalculatorServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit already in hand. A null result from the module becomes
   * a NullPointerException with the fixed message.
   */
  public static MortgageService mortgageCalculatorService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.mortgageCalculatorService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
