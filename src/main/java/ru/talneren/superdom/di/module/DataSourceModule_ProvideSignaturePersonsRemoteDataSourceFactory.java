/*
 * Supplies SignaturePersonsRemoteDataSource instances built from an AcceptanceApi. Get takes the
 * api from the stored provider, passes it to the DataSourceModule and rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;

public final class DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory implements Factory<SignaturePersonsRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Provider of AcceptanceApi, the api this source depends on; it is resolved lazily on each get.
   */
  private final Provider<AcceptanceApi> apiProvider;

  public DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory(DataSourceModule module, Provider<AcceptanceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignaturePersonsRemoteDataSource get() {
    // Neither the api nor the built source is kept, so each call goes through the provider and the
    // module again.
    return provideSignaturePersonsRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory create(DataSourceModule module, Provider<AcceptanceApi> apiProvider) {
    return new DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory(module, apiProvider);
  }

  public static SignaturePersonsRemoteDataSource provideSignaturePersonsRemoteDataSource(DataSourceModule instance, AcceptanceApi api) {
    // Static path for callers already holding an AcceptanceApi; a null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideSignaturePersonsRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
