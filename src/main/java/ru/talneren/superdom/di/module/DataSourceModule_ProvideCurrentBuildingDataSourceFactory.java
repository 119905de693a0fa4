/*
 * Supplies the current-building data source for Dagger by pairing DataSourceModule with a
 * CurrentBuildingApi that is resolved through a provider at each get. The constructor and create
 * only store the two references and do no work.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;

public final class DataSourceModule_ProvideCurrentBuildingDataSourceFactory implements Factory<CurrentBuildingDataSource> {
  private final DataSourceModule module;

  private final Provider<CurrentBuildingApi> apiProvider;

  public DataSourceModule_ProvideCurrentBuildingDataSourceFactory(DataSourceModule module, Provider<CurrentBuildingApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CurrentBuildingDataSource get() {
    // Each call resolves the api again before building, so the provider's scope decides whether
    // results share a CurrentBuildingApi.
    return provideCurrentBuildingDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideCurrentBuildingDataSourceFactory create(DataSourceModule module, Provider<CurrentBuildingApi> apiProvider) {
    return new DataSourceModule_ProvideCurrentBuildingDataSourceFactory(module, apiProvider);
  }

  public static CurrentBuildingDataSource provideCurrentBuildingDataSource(DataSourceModule instance, CurrentBuildingApi api) {
    // A null from the module produces NullPointerException with the fixed message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideCurrentBuildingDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
