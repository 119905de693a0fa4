/*
 * Builds the about-app local data source for Dagger from a ResourceManager. On each get, the
 * resource manager is taken from its provider first and then passed to DataSourceModule. Whether
 * the results share anything is decided by the module and that provider, not by this class.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;

public final class DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory implements Factory<AboutAppSharedLocalDataSource> {
  private final DataSourceModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AboutAppSharedLocalDataSource get() {
    // The provider is asked again on every get, so whether two data sources share one
    // ResourceManager depends on that provider's scope.
    return provideAboutAppSharedLocalDataSource(module, resourceManagerProvider.get());
  }

  public static DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory create(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory(module, resourceManagerProvider);
  }

  public static AboutAppSharedLocalDataSource provideAboutAppSharedLocalDataSource(DataSourceModule instance, ResourceManager resourceManager) {
    // A null data source from the module becomes a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideAboutAppSharedLocalDataSource(resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
