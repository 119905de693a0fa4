/*
 * Creates the events remote data source for Dagger. Each get draws an EventsApi from
 * eventsApiProvider and hands it to DataSourceModule, so building the data source always follows
 * resolving the api.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;

public final class DataSourceModule_ProvideEventsRemoteDataSourceFactory implements Factory<EventsRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<EventsApi> eventsApiProvider;

  public DataSourceModule_ProvideEventsRemoteDataSourceFactory(DataSourceModule module, Provider<EventsApi> eventsApiProvider) {
    this.module = module;
    this.eventsApiProvider = eventsApiProvider;
  }

  @Override
  public EventsRemoteDataSource get() {
    // A fresh provider call on every get means sharing of EventsApi across data sources depends on
    // the provider's scope.
    return provideEventsRemoteDataSource(module, eventsApiProvider.get());
  }

  public static DataSourceModule_ProvideEventsRemoteDataSourceFactory create(DataSourceModule module, Provider<EventsApi> eventsApiProvider) {
    return new DataSourceModule_ProvideEventsRemoteDataSourceFactory(module, eventsApiProvider);
  }

  public static EventsRemoteDataSource provideEventsRemoteDataSource(DataSourceModule instance, EventsApi eventsApi) {
    // If the module returns null, NullPointerException with the fixed message is thrown.
    return Preconditions.checkNotNull(instance.provideEventsRemoteDataSource(eventsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
