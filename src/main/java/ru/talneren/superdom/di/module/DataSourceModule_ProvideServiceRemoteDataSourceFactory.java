/*
 * Hands Dagger ServiceRemoteDataSource instances by resolving a ServiceApi from the stored
 * provider and passing it to DataSourceModule.provideServiceRemoteDataSource, which must not
 * return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;

public final class DataSourceModule_ProvideServiceRemoteDataSourceFactory implements Factory<ServiceRemoteDataSource> {
  /**
   * Module that holds the provide method; the factory never builds a source itself.
   */
  private final DataSourceModule module;

  private final Provider<ServiceApi> apiProvider;

  public DataSourceModule_ProvideServiceRemoteDataSourceFactory(DataSourceModule module, Provider<ServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceRemoteDataSource get() {
    // Repeated calls repeat both the api lookup and the module call.
    return provideServiceRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideServiceRemoteDataSourceFactory create(DataSourceModule module, Provider<ServiceApi> apiProvider) {
    return new DataSourceModule_ProvideServiceRemoteDataSourceFactory(module, apiProvider);
  }

  public static ServiceRemoteDataSource provideServiceRemoteDataSource(DataSourceModule instance, ServiceApi api) {
    // Static so a ServiceApi already in hand can go straight to the module; the null check still
    // applies.
    return Preconditions.checkNotNull(instance.provideServiceRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
