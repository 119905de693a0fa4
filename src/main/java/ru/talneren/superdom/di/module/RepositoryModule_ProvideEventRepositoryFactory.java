/*
 * Produces an EventRepository from an ApiErrorHandler and an EventService. The factory holds the
 * two providers from construction and resolves them only when get() runs. It then delegates to the
 * static provideEventRepository, which checks the module's result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.service.EventService;

public final class RepositoryModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<EventService> eventServiceProvider;

  public RepositoryModule_ProvideEventRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventService> eventServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.eventServiceProvider = eventServiceProvider;
  }

  @Override
  public EventRepository get() {
    // Each call resolves the handler and the service in that order, then returns the module's
    // product.
    return provideEventRepository(module, apiErrorHandlerProvider.get(), eventServiceProvider.get());
  }

  public static RepositoryModule_ProvideEventRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventService> eventServiceProvider) {
    return new RepositoryModule_ProvideEventRepositoryFactory(module, apiErrorHandlerProvider, eventServiceProvider);
  }

  public static EventRepository provideEventRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, EventService eventService) {
    // A null from the module is reported as a NullPointerException with this message rather than
    // returned.
    return Preconditions.checkNotNull(instance.provideEventRepository(apiErrorHandler, eventService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
