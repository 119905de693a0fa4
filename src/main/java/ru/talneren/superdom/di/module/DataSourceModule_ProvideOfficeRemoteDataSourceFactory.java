/*
 * Supplies OfficeRemoteDataSource instances. Get takes an OfficesApi from the stored provider,
 * calls DataSourceModule.provideOfficeRemoteDataSource with it, and throws rather than return
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;

public final class DataSourceModule_ProvideOfficeRemoteDataSourceFactory implements Factory<OfficeRemoteDataSource> {
  /**
   * Module instance supplied at construction; all source creation is delegated to it.
   */
  private final DataSourceModule module;

  private final Provider<OfficesApi> apiProvider;

  public DataSourceModule_ProvideOfficeRemoteDataSourceFactory(DataSourceModule module, Provider<OfficesApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OfficeRemoteDataSource get() {
    // The api is resolved on this call, so a provider failure appears here rather than when the
    // factory is created.
    return provideOfficeRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideOfficeRemoteDataSourceFactory create(DataSourceModule module, Provider<OfficesApi> apiProvider) {
    return new DataSourceModule_ProvideOfficeRemoteDataSourceFactory(module, apiProvider);
  }

  public static OfficeRemoteDataSource provideOfficeRemoteDataSource(DataSourceModule instance, OfficesApi api) {
    // Static so the module method can be invoked with an OfficesApi already in hand.
    return Preconditions.checkNotNull(instance.provideOfficeRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
