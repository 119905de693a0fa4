/*
 * Builds NpsRemoteDataSource on request. The factory keeps a DataSourceModule and an NpsApi
 * provider, and in get it passes the resolved api to the module's provide method, rejecting null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;

public final class DataSourceModule_ProvideNpsRemoteDataSourceFactory implements Factory<NpsRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<NpsApi> npsApiProvider;

  public DataSourceModule_ProvideNpsRemoteDataSourceFactory(DataSourceModule module, Provider<NpsApi> npsApiProvider) {
    this.module = module;
    this.npsApiProvider = npsApiProvider;
  }

  @Override
  public NpsRemoteDataSource get() {
    // Each call re-enters the module; this factory keeps no copy of earlier results.
    return provideNpsRemoteDataSource(module, npsApiProvider.get());
  }

  public static DataSourceModule_ProvideNpsRemoteDataSourceFactory create(DataSourceModule module, Provider<NpsApi> npsApiProvider) {
    return new DataSourceModule_ProvideNpsRemoteDataSourceFactory(module, npsApiProvider);
  }

  public static NpsRemoteDataSource provideNpsRemoteDataSource(DataSourceModule instance, NpsApi npsApi) {
    // Static variant taking an NpsApi directly; a null source from the module raises
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideNpsRemoteDataSource(npsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
