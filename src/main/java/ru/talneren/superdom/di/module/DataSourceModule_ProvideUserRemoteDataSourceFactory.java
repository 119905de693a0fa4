/*
 * Yields a UserRemoteDataSource by feeding a UserApi from userApiProvider into
 * DataSourceModule.provideUserRemoteDataSource. The static provide method does the null check, and
 * get() only resolves the dependency first.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;

public final class DataSourceModule_ProvideUserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Kept as a Provider rather than a UserApi, so the api is only fetched when a data source is
   * actually requested.
   */
  private final Provider<UserApi> userApiProvider;

  public DataSourceModule_ProvideUserRemoteDataSourceFactory(DataSourceModule module, Provider<UserApi> userApiProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    // No caching: two calls run the module method twice.
    return provideUserRemoteDataSource(module, userApiProvider.get());
  }

  public static DataSourceModule_ProvideUserRemoteDataSourceFactory create(DataSourceModule module, Provider<UserApi> userApiProvider) {
    return new DataSourceModule_ProvideUserRemoteDataSourceFactory(module, userApiProvider);
  }

  public static UserRemoteDataSource provideUserRemoteDataSource(DataSourceModule instance, UserApi userApi) {
    // Usable without a factory instance; a null result becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideUserRemoteDataSource(userApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
