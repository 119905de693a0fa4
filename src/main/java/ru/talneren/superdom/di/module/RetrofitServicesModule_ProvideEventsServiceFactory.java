/*
 * Supplies an EventsApi to Dagger. It does so through the module's provideEventsService, which
 * receives a Retrofit drawn from the stored provider, while the static helper refuses null. The
 * constructor and create() only store references, so nothing is fetched until get() runs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.superdom.construction.events.data.network.EventsApi;

public final class RetrofitServicesModule_ProvideEventsServiceFactory implements Factory<EventsApi> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideEventsServiceFactory(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApi get() {
    // Every call fetches a Retrofit and calls the module again, since the factory keeps no result.
    return provideEventsService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideEventsServiceFactory create(RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideEventsServiceFactory(module, retrofitProvider);
  }

  public static EventsApi provideEventsService(RetrofitServicesModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEventsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
