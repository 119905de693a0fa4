/*
 * Builds ActiveSignaturePersonLocalDataSource objects from a ResourceManager. Get resolves it from
 * the stored provider, calls the module's provideSignaturePersonLocalDataSource and throws if the
 * result is null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

/**
 * Produces ActiveSignaturePersonLocalDataSource, while the module method it calls is named
 * provideSignaturePersonLocalDataSource.
 */
public final class DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory implements Factory<ActiveSignaturePersonLocalDataSource> {
  private final DataSourceModule module;

  /**
   * Looked up on each get call, so the ResourceManager is not needed until then.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ActiveSignaturePersonLocalDataSource get() {
    return provideSignaturePersonLocalDataSource(module, resourceManagerProvider.get());
  }

  public static DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory create(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    // Same as the constructor; the arguments are stored unchecked.
    return new DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory(module, resourceManagerProvider);
  }

  public static ActiveSignaturePersonLocalDataSource provideSignaturePersonLocalDataSource(DataSourceModule instance, ResourceManager resourceManager) {
    // Static form taking the ResourceManager directly; a null result raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideSignaturePersonLocalDataSource(resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
