/*
 * Produces the ad board remote data source for Dagger. Each get pulls an AdBoardApi from the
 * injected provider and passes it to DataSourceModule.provideAdBoardRemoteDataSource, so the
 * factory itself keeps only the module and the provider.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;

public final class DataSourceModule_ProvideAdBoardRemoteDataSourceFactory implements Factory<AdBoardRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<AdBoardApi> apiProvider;

  public DataSourceModule_ProvideAdBoardRemoteDataSourceFactory(DataSourceModule module, Provider<AdBoardApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdBoardRemoteDataSource get() {
    // The provider is queried on every call, so whether successive data sources share one
    // AdBoardApi depends on that binding's scope.
    return provideAdBoardRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideAdBoardRemoteDataSourceFactory create(DataSourceModule module, Provider<AdBoardApi> apiProvider) {
    return new DataSourceModule_ProvideAdBoardRemoteDataSourceFactory(module, apiProvider);
  }

  public static AdBoardRemoteDataSource provideAdBoardRemoteDataSource(DataSourceModule instance, AdBoardApi api) {
    // A module returning null causes NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideAdBoardRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
