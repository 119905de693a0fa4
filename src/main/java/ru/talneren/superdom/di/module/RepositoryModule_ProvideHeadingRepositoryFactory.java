/*
 * Supplies HeadingRepository instances by combining an ApiErrorHandler and a
 * HeadingRemoteDataSource through RepositoryModule.provideHeadingRepository. get resolves both
 * providers and delegates to the static helper. The helper refuses a null repository, so a
 * consumer never receives null by this path.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideHeadingRepositoryFactory implements Factory<HeadingRepository> {
  /**
   * Holds the RepositoryModule that builds the repository; apart from the two providers, the
   * factory has no other state.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<HeadingRemoteDataSource> headingRemoteDataSourceProvider;

  public RepositoryModule_ProvideHeadingRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<HeadingRemoteDataSource> headingRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.headingRemoteDataSourceProvider = headingRemoteDataSourceProvider;
  }

  @Override
  public HeadingRepository get() {
    // Both providers are resolved on every call, error handler first, and the module method runs
    // each time, so nothing is memoized at this level.
    return provideHeadingRepository(module, apiErrorHandlerProvider.get(), headingRemoteDataSourceProvider.get());
  }

  /**
   * Static construction route taking arguments in the same order as the constructor, for callers
   * that want a factory method rather than new.
   */
  public static RepositoryModule_ProvideHeadingRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<HeadingRemoteDataSource> headingRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideHeadingRepositoryFactory(module, apiErrorHandlerProvider, headingRemoteDataSourceProvider);
  }

  /**
   * Builds the repository from dependencies the caller already holds, without providers. A null
   * from the module raises a NullPointerException carrying the message given here.
   */
  public static HeadingRepository provideHeadingRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, HeadingRemoteDataSource headingRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideHeadingRepository(apiErrorHandler, headingRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
