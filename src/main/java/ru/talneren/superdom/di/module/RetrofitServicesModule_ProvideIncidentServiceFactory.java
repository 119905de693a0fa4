/*
 * Supplies an IncidentService to Dagger. A Retrofit from the stored provider is passed to the
 * module's provideIncidentService, and the static helper refuses null. The constructor and
 * create() only keep the module and provider, so building the factory never requests a Retrofit;
 * that happens on each get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.IncidentService;

public final class RetrofitServicesModule_ProvideIncidentServiceFactory implements Factory<IncidentService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideIncidentServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncidentService get() {
    // Nothing is cached: each call asks the provider and the module anew.
    return provideIncidentService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideIncidentServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideIncidentServiceFactory(module, retrofitProvider);
  }

  public static IncidentService provideIncidentService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message rather than being
    // passed to the caller.
    return Preconditions.checkNotNull(instance.provideIncidentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
