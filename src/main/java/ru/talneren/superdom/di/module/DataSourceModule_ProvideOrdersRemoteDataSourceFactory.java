/*
 * Creates OrdersRemoteDataSource objects by resolving an OrdersApi from its provider and handing
 * it to the DataSourceModule, with a null check on what the module returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;

public final class DataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<OrdersApi> apiProvider;

  /**
   * Captures the module and provider only; construction does no other work, so building the
   * factory is cheap.
   */
  public DataSourceModule_ProvideOrdersRemoteDataSourceFactory(DataSourceModule module, Provider<OrdersApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    // Nothing is memoised: two calls mean two provider lookups and two module calls.
    return provideOrdersRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideOrdersRemoteDataSourceFactory create(DataSourceModule module, Provider<OrdersApi> apiProvider) {
    return new DataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, apiProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(DataSourceModule instance, OrdersApi api) {
    // Static entry point for callers with an OrdersApi already resolved.
    return Preconditions.checkNotNull(instance.provideOrdersRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
