/*
 * Supplies RemotePassesScreenContentDataSource instances. The factory keeps a DataSourceModule and
 * a PassesApi provider, and get resolves the api and asks the module to build the source,
 * rejecting a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;

public final class DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory implements Factory<RemotePassesScreenContentDataSource> {
  private final DataSourceModule module;

  /**
   * Lazy handle on the PassesApi; get calls it every time rather than storing the api.
   */
  private final Provider<PassesApi> passesApiProvider;

  public DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory(DataSourceModule module, Provider<PassesApi> passesApiProvider) {
    this.module = module;
    this.passesApiProvider = passesApiProvider;
  }

  @Override
  public RemotePassesScreenContentDataSource get() {
    // The api is fetched first, then the module is called; the result is not cached, so repeated
    // calls repeat both steps.
    return provideRemotePassesScreenContentDataSource(module, passesApiProvider.get());
  }

  public static DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory create(DataSourceModule module, Provider<PassesApi> passesApiProvider) {
    // Static construction path with the same argument order as the constructor.
    return new DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory(module, passesApiProvider);
  }

  public static RemotePassesScreenContentDataSource provideRemotePassesScreenContentDataSource(DataSourceModule instance, PassesApi passesApi) {
    return Preconditions.checkNotNull(instance.provideRemotePassesScreenContentDataSource(passesApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
