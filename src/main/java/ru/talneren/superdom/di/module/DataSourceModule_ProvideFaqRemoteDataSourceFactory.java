/*
 * Produces the FAQ remote data source for Dagger. It fetches a FaqApi from its provider on each
 * get and passes it to DataSourceModule.provideFaqRemoteDataSource, caching neither the api nor
 * the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;

public final class DataSourceModule_ProvideFaqRemoteDataSourceFactory implements Factory<FaqRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<FaqApi> apiProvider;

  public DataSourceModule_ProvideFaqRemoteDataSourceFactory(DataSourceModule module, Provider<FaqApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public FaqRemoteDataSource get() {
    // The provider is asked anew on each call, so reuse of one FaqApi depends on how that binding
    // is scoped.
    return provideFaqRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideFaqRemoteDataSourceFactory create(DataSourceModule module, Provider<FaqApi> apiProvider) {
    return new DataSourceModule_ProvideFaqRemoteDataSourceFactory(module, apiProvider);
  }

  public static FaqRemoteDataSource provideFaqRemoteDataSource(DataSourceModule instance, FaqApi api) {
    // A null from the module is turned into NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideFaqRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
