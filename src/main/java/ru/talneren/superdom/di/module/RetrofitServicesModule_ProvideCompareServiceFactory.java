/*
 * Supplies a CompareService to Dagger. get() draws a Retrofit from the stored provider and passes
 * it to the module's provideCompareService, and the static helper rejects a null result. The
 * constructor and create() only keep references, so no Retrofit is requested before get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.CompareService;

public final class RetrofitServicesModule_ProvideCompareServiceFactory implements Factory<CompareService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideCompareServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompareService get() {
    // Nothing is cached here: each call requests a Retrofit again and asks the module for the
    // service again.
    return provideCompareService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideCompareServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideCompareServiceFactory(module, retrofitProvider);
  }

  public static CompareService provideCompareService(RetrofitServicesModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideCompareService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
