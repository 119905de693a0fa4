/*
 * Builds an OrdersRepository from three inputs, an ApiErrorHandler, an OrdersApi and an
 * OrdersRemoteDataSource, all resolved from providers and passed to
 * RepositoryModule.provideOrdersRepository. It is the only factory in this set that takes both a
 * network API and a remote data source. The two are resolved through separate providers, so each
 * comes from its own binding.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;

public final class RepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Resolved between the error handler and the data source on each get().
   */
  private final Provider<OrdersApi> ordersApiProvider;

  private final Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider;

  public RepositoryModule_ProvideOrdersRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<OrdersApi> ordersApiProvider, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.ordersApiProvider = ordersApiProvider;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrdersRepository get() {
    // The three provider calls run left to right, then the module call; an exception in any of
    // them leaves no repository built.
    return provideOrdersRepository(module, apiErrorHandlerProvider.get(), ordersApiProvider.get(), ordersRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrdersRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<OrdersApi> ordersApiProvider, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideOrdersRepositoryFactory(module, apiErrorHandlerProvider, ordersApiProvider, ordersRemoteDataSourceProvider);
  }

  public static OrdersRepository provideOrdersRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, OrdersApi ordersApi, OrdersRemoteDataSource ordersRemoteDataSource) {
    // The argument order, handler then api then data source, follows the module method. A null
    // return throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideOrdersRepository(apiErrorHandler, ordersApi, ordersRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
