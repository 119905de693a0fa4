/*
 * Supplies a ConstructionProgressService to Dagger. get() pulls a Retrofit from the provider held
 * in the field and feeds it to the module's provideConstructionProgressService. The static helper
 * checks that result is not null. The constructor and create() just record the module and
 * provider, which keeps Retrofit untouched until a service is actually requested.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ConstructionProgressService;

public final class RetrofitServicesModule_ProvideConstructionProgressServiceFactory implements Factory<ConstructionProgressService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideConstructionProgressServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConstructionProgressService get() {
    // The Retrofit is fetched on every call, not at construction, and the service is not cached.
    return provideConstructionProgressService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideConstructionProgressServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideConstructionProgressServiceFactory(module, retrofitProvider);
  }

  public static ConstructionProgressService provideConstructionProgressService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null returned by the module throws NullPointerException here with this message, so it
    // never reaches the caller.
    return Preconditions.checkNotNull(instance.provideConstructionProgressService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
