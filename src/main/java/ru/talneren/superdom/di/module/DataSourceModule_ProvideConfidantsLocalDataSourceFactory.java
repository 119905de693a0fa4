/*
 * Creates the confidants local data source for Dagger from a ResourceManager obtained through a
 * provider. Each get asks the provider first and then calls DataSourceModule, so the factory holds
 * no data source or resource manager of its own between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class DataSourceModule_ProvideConfidantsLocalDataSourceFactory implements Factory<ConfidantsLocalDataSource> {
  private final DataSourceModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSourceModule_ProvideConfidantsLocalDataSourceFactory(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ConfidantsLocalDataSource get() {
    // Obtaining the ResourceManager per call means repeated gets may or may not share it,
    // depending on how that binding is scoped.
    return provideConfidantsLocalDataSource(module, resourceManagerProvider.get());
  }

  public static DataSourceModule_ProvideConfidantsLocalDataSourceFactory create(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSourceModule_ProvideConfidantsLocalDataSourceFactory(module, resourceManagerProvider);
  }

  public static ConfidantsLocalDataSource provideConfidantsLocalDataSource(DataSourceModule instance, ResourceManager resourceManager) {
    // A null result from the module raises NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideConfidantsLocalDataSource(resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
