/*
 * Yields the current-company data source for Dagger. On every get it takes a CurrentCompanyApi
 * from its provider and passes it to DataSourceModule.provideCurrentCompanyDataSource, keeping no
 * result between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;

public final class DataSourceModule_ProvideCurrentCompanyDataSourceFactory implements Factory<CurrentCompanyDataSource> {
  private final DataSourceModule module;

  private final Provider<CurrentCompanyApi> apiProvider;

  public DataSourceModule_ProvideCurrentCompanyDataSourceFactory(DataSourceModule module, Provider<CurrentCompanyApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CurrentCompanyDataSource get() {
    // The api comes from the provider each time, so reuse of one CurrentCompanyApi across data
    // sources depends on that provider.
    return provideCurrentCompanyDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideCurrentCompanyDataSourceFactory create(DataSourceModule module, Provider<CurrentCompanyApi> apiProvider) {
    return new DataSourceModule_ProvideCurrentCompanyDataSourceFactory(module, apiProvider);
  }

  public static CurrentCompanyDataSource provideCurrentCompanyDataSource(DataSourceModule instance, CurrentCompanyApi api) {
    // Throws NullPointerException with the fixed message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCurrentCompanyDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
