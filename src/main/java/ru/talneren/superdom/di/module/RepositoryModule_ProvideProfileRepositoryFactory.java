/*
 * Produces a ProfileRepository from an ApiErrorHandler and a ProfileRemoteDataSource through
 * RepositoryModule.provideProfileRepository. Unlike the service-based factories beside it, its
 * second dependency is a remote data source rather than an HTTP service. The constructor or
 * create() stores the providers, get() resolves them, and the static helper calls the module and
 * checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;

  /**
   * Stores the arguments as given, with no null checks; a null provider only fails, with a
   * NullPointerException, when get() dereferences it.
   */
  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.profileRemoteDataSourceProvider = profileRemoteDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideProfileRepository(module, apiErrorHandlerProvider.get(), profileRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, apiErrorHandlerProvider, profileRemoteDataSourceProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ProfileRemoteDataSource profileRemoteDataSource) {
    // Returns the module's result if it is non-null; otherwise throws a NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(instance.provideProfileRepository(apiErrorHandler, profileRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
