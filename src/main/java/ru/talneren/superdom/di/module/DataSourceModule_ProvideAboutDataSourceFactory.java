/*
 * Creates the remote about data source for Dagger by obtaining an AboutApi from its provider and
 * handing it to DataSourceModule. Nothing is cached, so each get runs the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;

public final class DataSourceModule_ProvideAboutDataSourceFactory implements Factory<AboutDataSource> {
  private final DataSourceModule module;

  private final Provider<AboutApi> apiProvider;

  public DataSourceModule_ProvideAboutDataSourceFactory(DataSourceModule module, Provider<AboutApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AboutDataSource get() {
    // The api is resolved before the module is called, so a failure in the api binding surfaces
    // here before any data source is built.
    return provideAboutDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideAboutDataSourceFactory create(DataSourceModule module, Provider<AboutApi> apiProvider) {
    return new DataSourceModule_ProvideAboutDataSourceFactory(module, apiProvider);
  }

  public static AboutDataSource provideAboutDataSource(DataSourceModule instance, AboutApi api) {
    // Rejects a null result with NullPointerException and the fixed message.
    return Preconditions.checkNotNull(instance.provideAboutDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
