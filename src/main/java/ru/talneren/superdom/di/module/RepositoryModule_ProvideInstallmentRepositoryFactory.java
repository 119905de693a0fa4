/*
 * Wires an InstallmentRepository from an ApiErrorHandler and an InstallmentRemoteDataSource.
 * Control runs from get, which resolves both providers, to the static
 * provideInstallmentRepository. That method calls the same-named method on RepositoryModule and
 * null-checks its result. The factory keeps no produced instance, so repeated get calls build
 * repeatedly.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideInstallmentRepositoryFactory implements Factory<InstallmentRepository> {
  /**
   * The module that decides how the installment repository is assembled; this class adds no logic
   * of its own besides the null check.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InstallmentRemoteDataSource> installmentRemoteDataSourceProvider;

  public RepositoryModule_ProvideInstallmentRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InstallmentRemoteDataSource> installmentRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.installmentRemoteDataSourceProvider = installmentRemoteDataSourceProvider;
  }

  @Override
  public InstallmentRepository get() {
    // Error handler is fetched before the data source because arguments are evaluated left to
    // right. Every call repeats both fetches and the module call.
    return provideInstallmentRepository(module, apiErrorHandlerProvider.get(), installmentRemoteDataSourceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three arguments in the same order.
   */
  public static RepositoryModule_ProvideInstallmentRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InstallmentRemoteDataSource> installmentRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideInstallmentRepositoryFactory(module, apiErrorHandlerProvider, installmentRemoteDataSourceProvider);
  }

  /**
   * Lets tests or other wiring build the repository from concrete dependencies. A null returned by
   * the module surfaces as a NullPointerException carrying the message below, not as a null value.
   */
  public static InstallmentRepository provideInstallmentRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, InstallmentRemoteDataSource installmentRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideInstallmentRepository(apiErrorHandler, installmentRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
