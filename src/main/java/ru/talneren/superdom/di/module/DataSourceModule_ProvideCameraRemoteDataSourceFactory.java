/*
 * Yields the camera remote data source for Dagger by combining DataSourceModule with a CameraApi
 * drawn from its provider on each get. The static method is the shared path for get and for direct
 * callers.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;

public final class DataSourceModule_ProvideCameraRemoteDataSourceFactory implements Factory<CameraRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<CameraApi> apiProvider;

  public DataSourceModule_ProvideCameraRemoteDataSourceFactory(DataSourceModule module, Provider<CameraApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CameraRemoteDataSource get() {
    // A new call to the provider happens every time, so how often CameraApi instances repeat is
    // set by the provider, not here.
    return provideCameraRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideCameraRemoteDataSourceFactory create(DataSourceModule module, Provider<CameraApi> apiProvider) {
    return new DataSourceModule_ProvideCameraRemoteDataSourceFactory(module, apiProvider);
  }

  public static CameraRemoteDataSource provideCameraRemoteDataSource(DataSourceModule instance, CameraApi api) {
    // Null from the module is not passed on and raises NullPointerException with the fixed
    // message.
    return Preconditions.checkNotNull(instance.provideCameraRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
