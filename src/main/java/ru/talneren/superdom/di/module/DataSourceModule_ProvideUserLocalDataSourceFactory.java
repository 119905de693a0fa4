/*
 * Produces a UserLocalDataSource from a ResourceManager.
 * DataSourceModule.provideUserLocalDataSource does the construction, and the result is checked for
 * null. Each get() call resolves a ResourceManager and invokes the module method afresh.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;

public final class DataSourceModule_ProvideUserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  private final DataSourceModule module;

  /**
   * Resolved on every get() call. Whether the same ResourceManager comes back each time depends on
   * this provider, not on this class.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSourceModule_ProvideUserLocalDataSourceFactory(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public UserLocalDataSource get() {
    return provideUserLocalDataSource(module, resourceManagerProvider.get());
  }

  /**
   * Static entry point for wiring code; it does no work beyond calling the constructor.
   */
  public static DataSourceModule_ProvideUserLocalDataSourceFactory create(DataSourceModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSourceModule_ProvideUserLocalDataSourceFactory(module, resourceManagerProvider);
  }

  public static UserLocalDataSource provideUserLocalDataSource(DataSourceModule instance, ResourceManager resourceManager) {
    // Throws NullPointerException with the given message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideUserLocalDataSource(resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
