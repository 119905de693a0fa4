/*
 * Supplies a ResourceManager to Dagger via AppModule.providerResourceManger. That method builds a
 * new ResourceManagerImpl each time, so every get returns a fresh object.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class AppModule_ProviderResourceMangerFactory implements Factory<ResourceManager> {
  private final AppModule module;

  public AppModule_ProviderResourceMangerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ResourceManager get() {
    return providerResourceManger(module);
  }

  public static AppModule_ProviderResourceMangerFactory create(AppModule module) {
    return new AppModule_ProviderResourceMangerFactory(module);
  }

  public static ResourceManager providerResourceManger(AppModule instance) {
    // Fails with NullPointerException and the fixed message if the module returns null.
    return Preconditions.checkNotNull(instance.providerResourceManger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
