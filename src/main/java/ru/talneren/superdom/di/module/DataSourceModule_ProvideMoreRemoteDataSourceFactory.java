/*
 * Creates MoreRemoteDataSource objects for Dagger by pairing a DataSourceModule with a MoreApi
 * provider. Get resolves the api, delegates to the module and throws if the module yields null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;

public final class DataSourceModule_ProvideMoreRemoteDataSourceFactory implements Factory<MoreRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * A provider rather than a MoreApi value, so the api is obtained lazily and requested again on
   * each get.
   */
  private final Provider<MoreApi> moreApiProvider;

  public DataSourceModule_ProvideMoreRemoteDataSourceFactory(DataSourceModule module, Provider<MoreApi> moreApiProvider) {
    this.module = module;
    this.moreApiProvider = moreApiProvider;
  }

  @Override
  public MoreRemoteDataSource get() {
    return provideMoreRemoteDataSource(module, moreApiProvider.get());
  }

  /**
   * Equivalent to the constructor; it lets wiring code build the factory through a static call.
   */
  public static DataSourceModule_ProvideMoreRemoteDataSourceFactory create(DataSourceModule module, Provider<MoreApi> moreApiProvider) {
    return new DataSourceModule_ProvideMoreRemoteDataSourceFactory(module, moreApiProvider);
  }

  public static MoreRemoteDataSource provideMoreRemoteDataSource(DataSourceModule instance, MoreApi moreApi) {
    return Preconditions.checkNotNull(instance.provideMoreRemoteDataSource(moreApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
