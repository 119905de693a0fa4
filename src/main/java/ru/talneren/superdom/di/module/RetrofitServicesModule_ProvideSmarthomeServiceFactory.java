/*
 * Creates SmarthomeService on request: get() takes Retrofit from its provider and passes it to the
 * static provideSmarthomeService, which asks RetrofitServicesModule to build the service and
 * throws if it gets null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.SmarthomeService;

public final class RetrofitServicesModule_ProvideSmarthomeServiceFactory implements Factory<SmarthomeService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideSmarthomeServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmarthomeService get() {
    // Errors thrown while resolving Retrofit or inside the module pass straight through to the
    // caller.
    return provideSmarthomeService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideSmarthomeServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    // create() returns a new factory each time it is called.
    return new RetrofitServicesModule_ProvideSmarthomeServiceFactory(module, retrofitProvider);
  }

  public static SmarthomeService provideSmarthomeService(RetrofitServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSmarthomeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
