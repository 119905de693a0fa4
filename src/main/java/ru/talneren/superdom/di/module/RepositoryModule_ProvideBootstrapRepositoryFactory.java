/*
 * Supplies a BootstrapRepository built from a RemoteBootstrapDataSource and an ApiErrorHandler:
 * get resolves both providers and hands them to RepositoryModule.provideBootstrapRepository. The
 * constructor and create only keep references to the module and providers, leaving all lookups to
 * get. Each get call resolves the providers and calls the module again, and the result is
 * null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideBootstrapRepositoryFactory implements Factory<BootstrapRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteBootstrapDataSource> remoteBootstrapDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideBootstrapRepositoryFactory(RepositoryModule module, Provider<RemoteBootstrapDataSource> remoteBootstrapDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.remoteBootstrapDataSourceProvider = remoteBootstrapDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public BootstrapRepository get() {
    // The remote source is resolved before the error handler, mirroring the module method's
    // signature.
    return provideBootstrapRepository(module, remoteBootstrapDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideBootstrapRepositoryFactory create(RepositoryModule module, Provider<RemoteBootstrapDataSource> remoteBootstrapDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideBootstrapRepositoryFactory(module, remoteBootstrapDataSourceProvider, apiErrorHandlerProvider);
  }

  public static BootstrapRepository provideBootstrapRepository(RepositoryModule instance, RemoteBootstrapDataSource remoteBootstrapDataSource, ApiErrorHandler apiErrorHandler) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // faulty provides method fails when the dependency is injected rather than later.
    return Preconditions.checkNotNull(instance.provideBootstrapRepository(remoteBootstrapDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
