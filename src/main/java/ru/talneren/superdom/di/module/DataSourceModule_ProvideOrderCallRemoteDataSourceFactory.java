/*
 * Provides OrderCallRemoteDataSource through Dagger. The factory holds a DataSourceModule and an
 * OrderCallApi provider, and get resolves that api and asks the module to build the source, which
 * may not be null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;

public final class DataSourceModule_ProvideOrderCallRemoteDataSourceFactory implements Factory<OrderCallRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Looked up lazily; the OrderCallApi is requested from it on every get call.
   */
  private final Provider<OrderCallApi> orderCallApiProvider;

  public DataSourceModule_ProvideOrderCallRemoteDataSourceFactory(DataSourceModule module, Provider<OrderCallApi> orderCallApiProvider) {
    this.module = module;
    this.orderCallApiProvider = orderCallApiProvider;
  }

  @Override
  public OrderCallRemoteDataSource get() {
    return provideOrderCallRemoteDataSource(module, orderCallApiProvider.get());
  }

  public static DataSourceModule_ProvideOrderCallRemoteDataSourceFactory create(DataSourceModule module, Provider<OrderCallApi> orderCallApiProvider) {
    // Stores both arguments as given; no validation happens until get.
    return new DataSourceModule_ProvideOrderCallRemoteDataSourceFactory(module, orderCallApiProvider);
  }

  public static OrderCallRemoteDataSource provideOrderCallRemoteDataSource(DataSourceModule instance, OrderCallApi orderCallApi) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrderCallRemoteDataSource(orderCallApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
