/*
 * Supplies an EventsTabRepository built from an ApiErrorHandler and a MainRemoteDataSource.
 * Despite its name, the factory yields the tab repository from the main package, not the events
 * repository of the construction package. Providers are kept from construction and resolved per
 * get() call, and the static method null-checks the module's result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;

public final class RepositoryModule_ProvideEventsRepositoryFactory implements Factory<EventsTabRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<MainRemoteDataSource> mainRemoteDataSourceProvider;

  public RepositoryModule_ProvideEventsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MainRemoteDataSource> mainRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.mainRemoteDataSourceProvider = mainRemoteDataSourceProvider;
  }

  @Override
  public EventsTabRepository get() {
    // The handler and the main remote data source are looked up afresh on each call, handler
    // first.
    return provideEventsRepository(module, apiErrorHandlerProvider.get(), mainRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideEventsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<MainRemoteDataSource> mainRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideEventsRepositoryFactory(module, apiErrorHandlerProvider, mainRemoteDataSourceProvider);
  }

  public static EventsTabRepository provideEventsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, MainRemoteDataSource mainRemoteDataSource) {
    // Throws a NullPointerException with this message if the module returns null; otherwise
    // returns its value untouched.
    return Preconditions.checkNotNull(instance.provideEventsRepository(apiErrorHandler, mainRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
