/*
 * Supplies ProfileRemoteDataSource objects. Get resolves a ProfileApi from the stored provider,
 * calls the DataSourceModule with it, and checks that the module did not return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;

public final class DataSourceModule_ProvideProfileRemoteDataSourceFactory implements Factory<ProfileRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<ProfileApi> apiProvider;

  /**
   * Keeps both references for later; nothing is resolved here.
   */
  public DataSourceModule_ProvideProfileRemoteDataSourceFactory(DataSourceModule module, Provider<ProfileApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    // A fresh provider lookup and module call happen on every invocation; the factory itself holds
    // no source.
    return provideProfileRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideProfileRemoteDataSourceFactory create(DataSourceModule module, Provider<ProfileApi> apiProvider) {
    return new DataSourceModule_ProvideProfileRemoteDataSourceFactory(module, apiProvider);
  }

  public static ProfileRemoteDataSource provideProfileRemoteDataSource(DataSourceModule instance, ProfileApi api) {
    // Static form for callers already holding a ProfileApi, with the same null rejection.
    return Preconditions.checkNotNull(instance.provideProfileRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
