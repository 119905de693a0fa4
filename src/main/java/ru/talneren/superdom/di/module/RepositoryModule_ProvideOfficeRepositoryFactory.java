/*
 * Creates an OfficeRepository by taking an OfficeRemoteDataSource and an ApiErrorHandler from
 * their providers and giving them to RepositoryModule.provideOfficeRepository. Unlike most
 * factories here, it puts the data source first and the error handler second. That order runs
 * through the fields, the constructor, get() and the static method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;

public final class RepositoryModule_ProvideOfficeRepositoryFactory implements Factory<OfficeRepository> {
  private final RepositoryModule module;

  /**
   * Resolved before the error handler inside get().
   */
  private final Provider<OfficeRemoteDataSource> officeRemoteDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideOfficeRepositoryFactory(RepositoryModule module, Provider<OfficeRemoteDataSource> officeRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.officeRemoteDataSourceProvider = officeRemoteDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public OfficeRepository get() {
    // The data source provider runs before the error handler provider on each call, and nothing is
    // cached afterwards.
    return provideOfficeRepository(module, officeRemoteDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideOfficeRepositoryFactory create(RepositoryModule module, Provider<OfficeRemoteDataSource> officeRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideOfficeRepositoryFactory(module, officeRemoteDataSourceProvider, apiErrorHandlerProvider);
  }

  public static OfficeRepository provideOfficeRepository(RepositoryModule instance, OfficeRemoteDataSource officeRemoteDataSource, ApiErrorHandler apiErrorHandler) {
    // A null module result becomes a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideOfficeRepository(officeRemoteDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
