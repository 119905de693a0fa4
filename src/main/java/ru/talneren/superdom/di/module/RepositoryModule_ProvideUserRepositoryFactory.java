/*
 * Supplies a UserRepository to Dagger by delegating to RepositoryModule.provideUserRepository.
 * Construction, directly or through create(), stores the module and three providers: an
 * ApiErrorHandler, a UserLocalDataSource and a UserRemoteDataSource. Each get() resolves all three
 * and hands them, together with the module, to the static provideUserRepository, which refuses a
 * null return. The factory caches nothing, so each get() runs the module method once more.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are resolved in argument order: error handler, then local source, then remote
    // source. If one throws, the later ones are not called.
    return provideUserRepository(module, apiErrorHandlerProvider.get(), userLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, apiErrorHandlerProvider, userLocalDataSourceProvider, userRemoteDataSourceProvider);
  }

  /**
   * Usable with ready-made arguments, without providers. A null from the module is turned into a
   * NullPointerException carrying the fixed message.
   */
  public static UserRepository provideUserRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, UserLocalDataSource userLocalDataSource, UserRemoteDataSource userRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideUserRepository(apiErrorHandler, userLocalDataSource, userRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
