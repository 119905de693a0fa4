/*
 * Supplies an AboutRepository by resolving an ApiErrorHandler, an AboutDataSource and an
 * AboutAppSharedLocalDataSource from their providers and passing them to
 * RepositoryModule.provideAboutRepository. create and the constructor only capture the module and
 * providers, leaving every lookup to get. Each get call repeats the lookups and the module call,
 * and a null from the module ends in an exception.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;

public final class RepositoryModule_ProvideAboutRepositoryFactory implements Factory<AboutRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AboutDataSource> aboutDataSourceProvider;

  private final Provider<AboutAppSharedLocalDataSource> aboutAppSharedLocalDataSourceProvider;

  public RepositoryModule_ProvideAboutRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AboutDataSource> aboutDataSourceProvider, Provider<AboutAppSharedLocalDataSource> aboutAppSharedLocalDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.aboutDataSourceProvider = aboutDataSourceProvider;
    this.aboutAppSharedLocalDataSourceProvider = aboutAppSharedLocalDataSourceProvider;
  }

  @Override
  public AboutRepository get() {
    // All three providers are queried on each call, in the order the module method lists its
    // parameters: error handler, remote source, then the shared local source.
    return provideAboutRepository(module, apiErrorHandlerProvider.get(), aboutDataSourceProvider.get(), aboutAppSharedLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAboutRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<AboutDataSource> aboutDataSourceProvider, Provider<AboutAppSharedLocalDataSource> aboutAppSharedLocalDataSourceProvider) {
    return new RepositoryModule_ProvideAboutRepositoryFactory(module, apiErrorHandlerProvider, aboutDataSourceProvider, aboutAppSharedLocalDataSourceProvider);
  }

  public static AboutRepository provideAboutRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, AboutDataSource aboutDataSource, AboutAppSharedLocalDataSource aboutAppSharedLocalDataSource) {
    // This static form lets a caller pass ready-made dependencies without providers; the null
    // check still applies and throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAboutRepository(apiErrorHandler, aboutDataSource, aboutAppSharedLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
