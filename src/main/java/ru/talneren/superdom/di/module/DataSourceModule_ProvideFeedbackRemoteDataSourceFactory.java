/*
 * Supplies a FeedbackRemoteDataSource to Dagger. It keeps a DataSourceModule and a FeedbackApi
 * provider, and on each request it fetches the api, passes it to the module's provide method and
 * rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;

public final class DataSourceModule_ProvideFeedbackRemoteDataSourceFactory implements Factory<FeedbackRemoteDataSource> {
  /**
   * Module whose provideFeedbackRemoteDataSource builds the source; it is held but not called
   * until get runs.
   */
  private final DataSourceModule module;

  private final Provider<FeedbackApi> apiProvider;

  public DataSourceModule_ProvideFeedbackRemoteDataSourceFactory(DataSourceModule module, Provider<FeedbackApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackRemoteDataSource get() {
    // No instance is cached here, so each call resolves the api again and asks the module for the
    // source again.
    return provideFeedbackRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideFeedbackRemoteDataSourceFactory create(DataSourceModule module, Provider<FeedbackApi> apiProvider) {
    return new DataSourceModule_ProvideFeedbackRemoteDataSourceFactory(module, apiProvider);
  }

  public static FeedbackRemoteDataSource provideFeedbackRemoteDataSource(DataSourceModule instance, FeedbackApi api) {
    return Preconditions.checkNotNull(instance.provideFeedbackRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
