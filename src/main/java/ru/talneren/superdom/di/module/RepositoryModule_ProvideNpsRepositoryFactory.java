/*
 * Assembles an NpsRepository from an ApiErrorHandler and an NpsRemoteDataSource by delegating to
 * the module's provideNpsRepository. The stored providers are dereferenced only inside get(), so
 * building the factory does no work. Every repository it returns has passed a non-null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

/**
 * Instances do not change after construction, since all three fields are final.
 */
public final class RepositoryModule_ProvideNpsRepositoryFactory implements Factory<NpsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<NpsRemoteDataSource> npsRemoteDataSourceProvider;

  public RepositoryModule_ProvideNpsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NpsRemoteDataSource> npsRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.npsRemoteDataSourceProvider = npsRemoteDataSourceProvider;
  }

  @Override
  public NpsRepository get() {
    // For example, two get() calls make two separate module calls, which give two repositories
    // unless the module method returns a shared one.
    return provideNpsRepository(module, apiErrorHandlerProvider.get(), npsRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideNpsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NpsRemoteDataSource> npsRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideNpsRepositoryFactory(module, apiErrorHandlerProvider, npsRemoteDataSourceProvider);
  }

  public static NpsRepository provideNpsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, NpsRemoteDataSource npsRemoteDataSource) {
    // Throws NullPointerException with the given text when the module returns null.
    return Preconditions.checkNotNull(instance.provideNpsRepository(apiErrorHandler, npsRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
