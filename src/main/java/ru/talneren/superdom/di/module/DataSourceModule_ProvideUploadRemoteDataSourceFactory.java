/*
 * Supplies an UploadRemoteDataSource on demand by handing an UploadApi, taken from apiProvider, to
 * DataSourceModule.provideUploadRemoteDataSource. Nothing is cached here, so each get() call runs
 * the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;

public final class DataSourceModule_ProvideUploadRemoteDataSourceFactory implements Factory<UploadRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Read only inside get(), so the UploadApi is looked up when a data source is requested, not
   * when this factory is built.
   */
  private final Provider<UploadApi> apiProvider;

  public DataSourceModule_ProvideUploadRemoteDataSourceFactory(DataSourceModule module, Provider<UploadApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UploadRemoteDataSource get() {
    return provideUploadRemoteDataSource(module, apiProvider.get());
  }

  /**
   * Only stores the two arguments; the module method does not run until get() is called.
   */
  public static DataSourceModule_ProvideUploadRemoteDataSourceFactory create(DataSourceModule module, Provider<UploadApi> apiProvider) {
    return new DataSourceModule_ProvideUploadRemoteDataSourceFactory(module, apiProvider);
  }

  public static UploadRemoteDataSource provideUploadRemoteDataSource(DataSourceModule instance, UploadApi api) {
    // A null from the module method throws NullPointerException here, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNull(instance.provideUploadRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
