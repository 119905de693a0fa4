/*
 * Supplies an UploadRepository to Dagger by calling RepositoryModule.provideUploadRepository. The
 * constructor or create() fixes the module and the providers for an ApiErrorHandler and an
 * UploadRemoteDataSource. Each get() resolves both providers and passes the values to the static
 * provideUploadRepository, which rejects a null result. No repository is kept in this class, so
 * every get() reaches the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;

public final class RepositoryModule_ProvideUploadRepositoryFactory implements Factory<UploadRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<UploadRemoteDataSource> uploadRemoteDataSourceProvider;

  public RepositoryModule_ProvideUploadRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UploadRemoteDataSource> uploadRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.uploadRemoteDataSourceProvider = uploadRemoteDataSourceProvider;
  }

  @Override
  public UploadRepository get() {
    // Java evaluates arguments left to right, so the error handler is fetched before the data
    // source. A null module or provider fails here with a NullPointerException.
    return provideUploadRepository(module, apiErrorHandlerProvider.get(), uploadRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUploadRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<UploadRemoteDataSource> uploadRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideUploadRepositoryFactory(module, apiErrorHandlerProvider, uploadRemoteDataSourceProvider);
  }

  public static UploadRepository provideUploadRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, UploadRemoteDataSource uploadRemoteDataSource) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideUploadRepository(apiErrorHandler, uploadRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
