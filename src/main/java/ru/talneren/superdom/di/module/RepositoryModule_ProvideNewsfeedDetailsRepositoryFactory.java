/*
 * Supplies NewsfeedDetailsRepository instances by resolving an ApiErrorHandler and a
 * NewsfeedDetailsService and handing both to RepositoryModule.provideNewsfeedDetailsRepository.
 * Construction only stores references. The dependencies are fetched each time get() runs, so their
 * own providers decide whether they are fresh or shared.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;

public final class RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory implements Factory<NewsfeedDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<NewsfeedDetailsService> newsfeedDetailsServiceProvider;

  /**
   * No argument is checked here; a null module or provider fails only later, inside get().
   */
  public RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewsfeedDetailsService> newsfeedDetailsServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.newsfeedDetailsServiceProvider = newsfeedDetailsServiceProvider;
  }

  @Override
  public NewsfeedDetailsRepository get() {
    // Nothing is kept between calls, so two get() calls mean two module calls.
    return provideNewsfeedDetailsRepository(module, apiErrorHandlerProvider.get(), newsfeedDetailsServiceProvider.get());
  }

  public static RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NewsfeedDetailsService> newsfeedDetailsServiceProvider) {
    return new RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory(module, apiErrorHandlerProvider, newsfeedDetailsServiceProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly and skip the providers. The
   * result is still null-checked, and a null throws NullPointerException.
   */
  public static NewsfeedDetailsRepository provideNewsfeedDetailsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, NewsfeedDetailsService newsfeedDetailsService) {
    return Preconditions.checkNotNull(instance.provideNewsfeedDetailsRepository(apiErrorHandler, newsfeedDetailsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
