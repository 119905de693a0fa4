/*
 * Supplies the auth remote data source to Dagger. get fetches an AuthApi from its provider and
 * lets DataSourceModule build the data source around it, with no caching in between.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;

public final class DataSourceModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<AuthApi> apiProvider;

  public DataSourceModule_ProvideAuthRemoteDataSourceFactory(DataSourceModule module, Provider<AuthApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // The dependency is read at call time rather than stored, so each get can receive whatever
    // AuthApi the provider hands out then.
    return provideAuthRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideAuthRemoteDataSourceFactory create(DataSourceModule module, Provider<AuthApi> apiProvider) {
    return new DataSourceModule_ProvideAuthRemoteDataSourceFactory(module, apiProvider);
  }

  public static AuthRemoteDataSource provideAuthRemoteDataSource(DataSourceModule instance, AuthApi api) {
    // A null from the module is turned into NullPointerException carrying the fixed message.
    return Preconditions.checkNotNull(instance.provideAuthRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
