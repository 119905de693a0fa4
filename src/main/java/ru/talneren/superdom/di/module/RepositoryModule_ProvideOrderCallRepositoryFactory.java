/*
 * Supplies OrderCallRepository objects by feeding an ApiErrorHandler and an
 * OrderCallRemoteDataSource into RepositoryModule.provideOrderCallRepository. Callers either hold
 * the factory and call get(), which resolves both providers each time, or call the static
 * provideOrderCallRepository with ready objects. Both routes end in the same null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

/**
 * Holds no cached repository, so repeated get() calls each reach the module.
 */
public final class RepositoryModule_ProvideOrderCallRepositoryFactory implements Factory<OrderCallRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Dereferenced only inside get(), so constructing the factory never calls this provider.
   */
  private final Provider<OrderCallRemoteDataSource> orderCallRemoteDataSourceProvider;

  public RepositoryModule_ProvideOrderCallRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<OrderCallRemoteDataSource> orderCallRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.orderCallRemoteDataSourceProvider = orderCallRemoteDataSourceProvider;
  }

  @Override
  public OrderCallRepository get() {
    return provideOrderCallRepository(module, apiErrorHandlerProvider.get(), orderCallRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrderCallRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<OrderCallRemoteDataSource> orderCallRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideOrderCallRepositoryFactory(module, apiErrorHandlerProvider, orderCallRemoteDataSourceProvider);
  }

  public static OrderCallRepository provideOrderCallRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, OrderCallRemoteDataSource orderCallRemoteDataSource) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOrderCallRepository(apiErrorHandler, orderCallRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
