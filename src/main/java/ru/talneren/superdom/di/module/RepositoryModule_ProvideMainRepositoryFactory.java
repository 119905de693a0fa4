/*
 * Produces the ControlTabRepository binding, even though the methods are named
 * provideMainRepository. The repository is built from an ApiErrorHandler and a
 * MainRemoteDataSource. get resolves both providers and calls the static helper, which delegates
 * to RepositoryModule.provideMainRepository and null-checks what comes back.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository;

/**
 * The produced type is ControlTabRepository, so this factory serves injection points asking for
 * that type, whatever the method names say.
 */
public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<ControlTabRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<MainRemoteDataSource> mainRemoteDataSourceProvider;

  public RepositoryModule_ProvideMainRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MainRemoteDataSource> mainRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.mainRemoteDataSourceProvider = mainRemoteDataSourceProvider;
  }

  @Override
  public ControlTabRepository get() {
    // Both providers are asked on every call, error handler first, and the module method runs each
    // time.
    return provideMainRepository(module, apiErrorHandlerProvider.get(), mainRemoteDataSourceProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument.
   */
  public static RepositoryModule_ProvideMainRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MainRemoteDataSource> mainRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideMainRepositoryFactory(module, apiErrorHandlerProvider, mainRemoteDataSourceProvider);
  }

  /**
   * Builds the ControlTabRepository from supplied instances. A null from the module is turned into
   * a NullPointerException with the message below.
   */
  public static ControlTabRepository provideMainRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, MainRemoteDataSource mainRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideMainRepository(apiErrorHandler, mainRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
