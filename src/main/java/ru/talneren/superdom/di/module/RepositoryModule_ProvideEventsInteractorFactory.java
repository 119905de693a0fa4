/*
 * Builds an EventsRepository, despite the Interactor in the method name, from an ApiErrorHandler,
 * an EventsRemoteDataSource and an EventsLocalDataSource. The three providers are stored by the
 * constructor or create and queried only in get(). get() sends the values to the static
 * provideEventsInteractor, which calls the module and throws on null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

/**
 * The factory's declared product is EventsRepository, so anything injecting EventsRepository
 * through this binding receives what provideEventsInteractor returns.
 */
public final class RepositoryModule_ProvideEventsInteractorFactory implements Factory<EventsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider;

  private final Provider<EventsLocalDataSource> eventsLocalDataSourceProvider;

  public RepositoryModule_ProvideEventsInteractorFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider, Provider<EventsLocalDataSource> eventsLocalDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.eventsRemoteDataSourceProvider = eventsRemoteDataSourceProvider;
    this.eventsLocalDataSourceProvider = eventsLocalDataSourceProvider;
  }

  @Override
  public EventsRepository get() {
    // Resolution order is error handler, remote source, local source; it is repeated on every
    // call, since nothing is cached here.
    return provideEventsInteractor(module, apiErrorHandlerProvider.get(), eventsRemoteDataSourceProvider.get(), eventsLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideEventsInteractorFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider, Provider<EventsLocalDataSource> eventsLocalDataSourceProvider) {
    return new RepositoryModule_ProvideEventsInteractorFactory(module, apiErrorHandlerProvider, eventsRemoteDataSourceProvider, eventsLocalDataSourceProvider);
  }

  public static EventsRepository provideEventsInteractor(RepositoryModule instance, ApiErrorHandler apiErrorHandler, EventsRemoteDataSource eventsRemoteDataSource, EventsLocalDataSource eventsLocalDataSource) {
    // Can be called directly with ready values; the module's result passes through only if it is
    // non-null.
    return Preconditions.checkNotNull(instance.provideEventsInteractor(apiErrorHandler, eventsRemoteDataSource, eventsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
