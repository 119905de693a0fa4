/*
 * Supplies an AuthRepository built from an ApiErrorHandler and an AuthRemoteDataSource: get
 * resolves both providers and passes the results to RepositoryModule.provideAuthRepository. create
 * only wraps its arguments in a new factory, so no dependency is touched before the first get.
 * Each get call repeats the provider lookups and the module call, and the result is checked to be
 * non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authRemoteDataSourceProvider = authRemoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Provider lookups happen on every call; whether the same AuthRemoteDataSource comes back each
    // time depends on how that provider is bound, not on this class.
    return provideAuthRepository(module, apiErrorHandlerProvider.get(), authRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, apiErrorHandlerProvider, authRemoteDataSourceProvider);
  }

  public static AuthRepository provideAuthRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, AuthRemoteDataSource authRemoteDataSource) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAuthRepository(apiErrorHandler, authRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
