/*
 * Turns an InstallmentApi provider plus a DataSourceModule into a Factory of
 * InstallmentRemoteDataSource. Each get call resolves the api, asks the module to build the source
 * and refuses a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;

public final class DataSourceModule_ProvideInstallmentRemoteDataSourceFactory implements Factory<InstallmentRemoteDataSource> {
  /**
   * Module instance that every get call routes through, so its provideInstallmentRemoteDataSource
   * decides whether sources are new or reused.
   */
  private final DataSourceModule module;

  private final Provider<InstallmentApi> apiProvider;

  public DataSourceModule_ProvideInstallmentRemoteDataSourceFactory(DataSourceModule module, Provider<InstallmentApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public InstallmentRemoteDataSource get() {
    // The api is fetched before the module is called, so a failure in the api provider stops
    // creation early.
    return provideInstallmentRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideInstallmentRemoteDataSourceFactory create(DataSourceModule module, Provider<InstallmentApi> apiProvider) {
    return new DataSourceModule_ProvideInstallmentRemoteDataSourceFactory(module, apiProvider);
  }

  public static InstallmentRemoteDataSource provideInstallmentRemoteDataSource(DataSourceModule instance, InstallmentApi api) {
    return Preconditions.checkNotNull(instance.provideInstallmentRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
