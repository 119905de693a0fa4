/*
 * Creates a CameraRepository from a CameraRemoteDataSource and an ApiErrorHandler, resolving both
 * providers in get and delegating to RepositoryModule.provideCameraRepository. It is separate from
 * the factory for CamerasRepository and takes a remote data source rather than a service. Each get
 * call resolves both providers and calls the module again, and a null result raises an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;

public final class RepositoryModule_ProvideCameraRepositoryFactory implements Factory<CameraRepository> {
  private final RepositoryModule module;

  private final Provider<CameraRemoteDataSource> cameraRemoteDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideCameraRepositoryFactory(RepositoryModule module, Provider<CameraRemoteDataSource> cameraRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.cameraRemoteDataSourceProvider = cameraRemoteDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public CameraRepository get() {
    // The remote source comes before the error handler here, matching the module method's
    // parameter order.
    return provideCameraRepository(module, cameraRemoteDataSourceProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideCameraRepositoryFactory create(RepositoryModule module, Provider<CameraRemoteDataSource> cameraRemoteDataSourceProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideCameraRepositoryFactory(module, cameraRemoteDataSourceProvider, apiErrorHandlerProvider);
  }

  public static CameraRepository provideCameraRepository(RepositoryModule instance, CameraRemoteDataSource cameraRemoteDataSource, ApiErrorHandler apiErrorHandler) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCameraRepository(cameraRemoteDataSource, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
