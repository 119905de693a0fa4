/*
 * Builds RemoteBootstrapDataSource objects for Dagger from a DataSourceModule and a BootstrapApi
 * provider. Each get resolves the api, delegates construction to the module, and throws when the
 * module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;

public final class DataSourceModule_ProvideRemoteBootstrapDataSourceFactory implements Factory<RemoteBootstrapDataSource> {
  /**
   * Module that actually creates the bootstrap source; this factory only forwards to it.
   */
  private final DataSourceModule module;

  /**
   * Queried on each get call, so the BootstrapApi is obtained lazily.
   */
  private final Provider<BootstrapApi> bootstrapApiProvider;

  public DataSourceModule_ProvideRemoteBootstrapDataSourceFactory(DataSourceModule module, Provider<BootstrapApi> bootstrapApiProvider) {
    this.module = module;
    this.bootstrapApiProvider = bootstrapApiProvider;
  }

  @Override
  public RemoteBootstrapDataSource get() {
    return provideRemoteBootstrapDataSource(module, bootstrapApiProvider.get());
  }

  public static DataSourceModule_ProvideRemoteBootstrapDataSourceFactory create(DataSourceModule module, Provider<BootstrapApi> bootstrapApiProvider) {
    return new DataSourceModule_ProvideRemoteBootstrapDataSourceFactory(module, bootstrapApiProvider);
  }

  public static RemoteBootstrapDataSource provideRemoteBootstrapDataSource(DataSourceModule instance, BootstrapApi bootstrapApi) {
    // A null result becomes a NullPointerException here instead of reaching injected code.
    return Preconditions.checkNotNull(instance.provideRemoteBootstrapDataSource(bootstrapApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
