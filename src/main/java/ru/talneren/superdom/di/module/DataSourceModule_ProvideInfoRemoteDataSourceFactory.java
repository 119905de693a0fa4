/*
 * Produces InfoRemoteDataSource objects on demand: get pulls an InfoApi from its provider and
 * delegates to DataSourceModule.provideInfoRemoteDataSource, with a null check on the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;

public final class DataSourceModule_ProvideInfoRemoteDataSourceFactory implements Factory<InfoRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<InfoApi> apiProvider;

  public DataSourceModule_ProvideInfoRemoteDataSourceFactory(DataSourceModule module, Provider<InfoApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public InfoRemoteDataSource get() {
    return provideInfoRemoteDataSource(module, apiProvider.get());
  }

  /**
   * Static counterpart of the constructor; the arguments are stored as given without checks, so a
   * null module only surfaces later in get.
   */
  public static DataSourceModule_ProvideInfoRemoteDataSourceFactory create(DataSourceModule module, Provider<InfoApi> apiProvider) {
    return new DataSourceModule_ProvideInfoRemoteDataSourceFactory(module, apiProvider);
  }

  /**
   * Static so callers that already hold an InfoApi can build the source without a factory or
   * provider.
   */
  public static InfoRemoteDataSource provideInfoRemoteDataSource(DataSourceModule instance, InfoApi api) {
    return Preconditions.checkNotNull(instance.provideInfoRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
