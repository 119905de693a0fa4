/*
 * Builds HeadingRemoteDataSource instances for Dagger. The constructor stores a DataSourceModule
 * and a HeadingApi provider, and get resolves the api and hands it to the module, failing fast
 * when the module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;

public final class DataSourceModule_ProvideHeadingRemoteDataSourceFactory implements Factory<HeadingRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Kept as a provider so the HeadingApi is only looked up when get runs, not when the factory is
   * built.
   */
  private final Provider<HeadingApi> headingApiProvider;

  public DataSourceModule_ProvideHeadingRemoteDataSourceFactory(DataSourceModule module, Provider<HeadingApi> headingApiProvider) {
    this.module = module;
    this.headingApiProvider = headingApiProvider;
  }

  @Override
  public HeadingRemoteDataSource get() {
    return provideHeadingRemoteDataSource(module, headingApiProvider.get());
  }

  public static DataSourceModule_ProvideHeadingRemoteDataSourceFactory create(DataSourceModule module, Provider<HeadingApi> headingApiProvider) {
    return new DataSourceModule_ProvideHeadingRemoteDataSourceFactory(module, headingApiProvider);
  }

  public static HeadingRemoteDataSource provideHeadingRemoteDataSource(DataSourceModule instance, HeadingApi headingApi) {
    // Throws NullPointerException with this message if the module returns null, so consumers never
    // receive a null source.
    return Preconditions.checkNotNull(instance.provideHeadingRemoteDataSource(headingApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
