/*
 * Assembles a MainRemoteDataSource from three APIs. The factory keeps a DataSourceModule and
 * providers for SectionsApi, NewsFeedApi and NewsApi. On get it resolves all three and passes them
 * to the module's provide method, which must not return null. The three APIs are passed by
 * position, so their order must match at every call.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;

public final class DataSourceModule_ProvideMainRemoteDataSourceFactory implements Factory<MainRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<SectionsApi> sectionsApiProvider;

  private final Provider<NewsFeedApi> newsFeedApiProvider;

  private final Provider<NewsApi> newsApiProvider;

  /**
   * Parameters are taken in the order sections, news feed, news; each provider has a distinct
   * type, so swapping two of them fails to compile.
   */
  public DataSourceModule_ProvideMainRemoteDataSourceFactory(DataSourceModule module, Provider<SectionsApi> sectionsApiProvider, Provider<NewsFeedApi> newsFeedApiProvider, Provider<NewsApi> newsApiProvider) {
    this.module = module;
    this.sectionsApiProvider = sectionsApiProvider;
    this.newsFeedApiProvider = newsFeedApiProvider;
    this.newsApiProvider = newsApiProvider;
  }

  @Override
  public MainRemoteDataSource get() {
    // Providers are resolved left to right, sections first, each time get runs; nothing is cached
    // between calls.
    return provideMainRemoteDataSource(module, sectionsApiProvider.get(), newsFeedApiProvider.get(), newsApiProvider.get());
  }

  public static DataSourceModule_ProvideMainRemoteDataSourceFactory create(DataSourceModule module, Provider<SectionsApi> sectionsApiProvider, Provider<NewsFeedApi> newsFeedApiProvider, Provider<NewsApi> newsApiProvider) {
    return new DataSourceModule_ProvideMainRemoteDataSourceFactory(module, sectionsApiProvider, newsFeedApiProvider, newsApiProvider);
  }

  public static MainRemoteDataSource provideMainRemoteDataSource(DataSourceModule instance, SectionsApi sectionsApi, NewsFeedApi newsFeedApi, NewsApi newsApi) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMainRemoteDataSource(sectionsApi, newsFeedApi, newsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
