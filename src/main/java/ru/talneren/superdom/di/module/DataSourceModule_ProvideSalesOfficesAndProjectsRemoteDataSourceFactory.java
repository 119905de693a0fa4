/*
 * Creates SalesOfficesAndProjectsRemoteDataSource objects from an AboutCompanyApi. Get takes the
 * api from the stored provider, hands it to
 * DataSourceModule.provideSalesOfficesAndProjectsRemoteDataSource and throws if that returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;

/**
 * Factory for the sales offices and projects source; the api type it depends on is
 * AboutCompanyApi, not an api named after the source.
 */
public final class DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory implements Factory<SalesOfficesAndProjectsRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Resolved on each get call.
   */
  private final Provider<AboutCompanyApi> apiProvider;

  public DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory(DataSourceModule module, Provider<AboutCompanyApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SalesOfficesAndProjectsRemoteDataSource get() {
    return provideSalesOfficesAndProjectsRemoteDataSource(module, apiProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory create(DataSourceModule module, Provider<AboutCompanyApi> apiProvider) {
    return new DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory(module, apiProvider);
  }

  public static SalesOfficesAndProjectsRemoteDataSource provideSalesOfficesAndProjectsRemoteDataSource(DataSourceModule instance, AboutCompanyApi api) {
    // Static form accepting the api directly; a null module result raises NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideSalesOfficesAndProjectsRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
