/*
 * Supplies the events local data source to Dagger. It has no dependencies, so get simply calls
 * DataSourceModule.provideEventsLocalDataSource each time and keeps nothing in between.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;

public final class DataSourceModule_ProvideEventsLocalDataSourceFactory implements Factory<EventsLocalDataSource> {
  private final DataSourceModule module;

  public DataSourceModule_ProvideEventsLocalDataSourceFactory(DataSourceModule module) {
    this.module = module;
  }

  @Override
  public EventsLocalDataSource get() {
    return provideEventsLocalDataSource(module);
  }

  public static DataSourceModule_ProvideEventsLocalDataSourceFactory create(DataSourceModule module) {
    return new DataSourceModule_ProvideEventsLocalDataSourceFactory(module);
  }

  public static EventsLocalDataSource provideEventsLocalDataSource(DataSourceModule instance) {
    // Whether repeated gets return one instance or new ones depends only on the module method. A
    // null from it raises NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideEventsLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
