/*
 * Produces the confidants remote data source for Dagger. A ConfidantsApi is taken from its
 * provider on each get and handed to DataSourceModule, whose return value is passed back after a
 * non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;

public final class DataSourceModule_ProvideConfidantsRemoteDataSourceFactory implements Factory<ConfidantsRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<ConfidantsApi> apiProvider;

  public DataSourceModule_ProvideConfidantsRemoteDataSourceFactory(DataSourceModule module, Provider<ConfidantsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfidantsRemoteDataSource get() {
    // The provider is asked every time, so whether separate data sources see the same
    // ConfidantsApi is decided by that provider.
    return provideConfidantsRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideConfidantsRemoteDataSourceFactory create(DataSourceModule module, Provider<ConfidantsApi> apiProvider) {
    return new DataSourceModule_ProvideConfidantsRemoteDataSourceFactory(module, apiProvider);
  }

  public static ConfidantsRemoteDataSource provideConfidantsRemoteDataSource(DataSourceModule instance, ConfidantsApi api) {
    // The module's result must be non-null; a null raises NullPointerException carrying the fixed
    // message.
    return Preconditions.checkNotNull(instance.provideConfidantsRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
