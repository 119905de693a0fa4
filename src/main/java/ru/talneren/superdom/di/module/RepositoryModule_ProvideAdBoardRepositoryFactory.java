/*
 * Produces an AdBoardRepository by taking an ApiErrorHandler and an AdBoardRemoteDataSource from
 * their providers and passing them to RepositoryModule.provideAdBoardRepository. Construction only
 * records the module and providers, so dependencies are looked up lazily when get runs. Each get
 * call resolves both providers and calls the module again, and a null from the module raises an
 * exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;

public final class RepositoryModule_ProvideAdBoardRepositoryFactory implements Factory<AdBoardRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AdBoardRemoteDataSource> adBoardRemoteDataSourceProvider;

  public RepositoryModule_ProvideAdBoardRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AdBoardRemoteDataSource> adBoardRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.adBoardRemoteDataSourceProvider = adBoardRemoteDataSourceProvider;
  }

  @Override
  public AdBoardRepository get() {
    // Resolves the error handler before the remote source, following the module method's parameter
    // order.
    return provideAdBoardRepository(module, apiErrorHandlerProvider.get(), adBoardRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAdBoardRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AdBoardRemoteDataSource> adBoardRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideAdBoardRepositoryFactory(module, apiErrorHandlerProvider, adBoardRemoteDataSourceProvider);
  }

  public static AdBoardRepository provideAdBoardRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, AdBoardRemoteDataSource adBoardRemoteDataSource) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // which keeps get's result non-null.
    return Preconditions.checkNotNull(instance.provideAdBoardRepository(apiErrorHandler, adBoardRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
