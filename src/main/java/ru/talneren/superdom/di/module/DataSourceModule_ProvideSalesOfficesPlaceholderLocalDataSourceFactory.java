/*
 * Supplies SalesOfficesPlaceholderLocalDataSource instances. Unlike the api-backed factories, this
 * one passes a ResourceManager, taken from its provider on each get, to the DataSourceModule and
 * rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory implements Factory<SalesOfficesPlaceholderLocalDataSource> {
  private final DataSourceModule module;

  /**
   * Provider of the ResourceManager the local source is built from; it is looked up only when get
   * runs.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SalesOfficesPlaceholderLocalDataSource get() {
    // Every call resolves the ResourceManager and asks the module again; no source is cached in
    // this factory.
    return provideSalesOfficesPlaceholderLocalDataSource(module, resourceManagerProvider.get());
  }

  public static DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory create(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory(module, resourceManagerProvider);
  }

  public static SalesOfficesPlaceholderLocalDataSource provideSalesOfficesPlaceholderLocalDataSource(DataSourceModule instance, ResourceManager resourceManager) {
    // Static variant for callers already holding a ResourceManager; a null from the module becomes
    // a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSalesOfficesPlaceholderLocalDataSource(resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
