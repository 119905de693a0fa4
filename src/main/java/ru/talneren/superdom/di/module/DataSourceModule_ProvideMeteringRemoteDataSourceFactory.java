/*
 * Hands out MeteringRemoteDataSource instances. On each get a MeteringApi is taken from the stored
 * provider and given to the DataSourceModule, whose result is checked for null before it is
 * returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;

public final class DataSourceModule_ProvideMeteringRemoteDataSourceFactory implements Factory<MeteringRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<MeteringApi> apiProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get is called.
   */
  public DataSourceModule_ProvideMeteringRemoteDataSourceFactory(DataSourceModule module, Provider<MeteringApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MeteringRemoteDataSource get() {
    return provideMeteringRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideMeteringRemoteDataSourceFactory create(DataSourceModule module, Provider<MeteringApi> apiProvider) {
    return new DataSourceModule_ProvideMeteringRemoteDataSourceFactory(module, apiProvider);
  }

  public static MeteringRemoteDataSource provideMeteringRemoteDataSource(DataSourceModule instance, MeteringApi api) {
    // Usable without a factory instance, for code that already has a MeteringApi; it still rejects
    // a null module result.
    return Preconditions.checkNotNull(instance.provideMeteringRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
