/*
 * Produces a NewsfeedRepository by handing a freshly resolved ApiErrorHandler and NewsfeedService
 * to the module's provideNewsfeedRepository. get() and the static method end in the same code, so
 * a null repository is rejected on either route.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.service.NewsfeedService;

/**
 * All three fields are final and set once in the constructor.
 */
public final class RepositoryModule_ProvideNewsfeedRepositoryFactory implements Factory<NewsfeedRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<NewsfeedService> newsfeedServiceProvider;

  public RepositoryModule_ProvideNewsfeedRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewsfeedService> newsfeedServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.newsfeedServiceProvider = newsfeedServiceProvider;
  }

  @Override
  public NewsfeedRepository get() {
    // Each call resolves both providers again and asks the module anew; this class caches nothing.
    return provideNewsfeedRepository(module, apiErrorHandlerProvider.get(), newsfeedServiceProvider.get());
  }

  public static RepositoryModule_ProvideNewsfeedRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewsfeedService> newsfeedServiceProvider) {
    // Static equivalent of the constructor; it adds no checks of its own.
    return new RepositoryModule_ProvideNewsfeedRepositoryFactory(module, apiErrorHandlerProvider, newsfeedServiceProvider);
  }

  public static NewsfeedRepository provideNewsfeedRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, NewsfeedService newsfeedService) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNewsfeedRepository(apiErrorHandler, newsfeedService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
