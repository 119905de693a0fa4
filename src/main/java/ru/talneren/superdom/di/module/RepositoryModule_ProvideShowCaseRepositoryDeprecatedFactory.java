/*
 * Supplies the ShowCaseRepository from the data.http.repository.boundary package by calling
 * RepositoryModule.provideShowCaseRepositoryDeprecated with an ApiErrorHandler and a
 * ShowCaseService. A separate factory below builds the ShowCaseRepository type from
 * domain.repository.construction out of the same two inputs. The two types share a simple name, so
 * the imports decide which one each factory returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.service.ShowCaseService;

/**
 * Returns the boundary-package ShowCaseRepository; changing the import would change which binding
 * this factory satisfies.
 */
public final class RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory implements Factory<ShowCaseRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ShowCaseService> showCaseServiceProvider;

  public RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ShowCaseService> showCaseServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.showCaseServiceProvider = showCaseServiceProvider;
  }

  @Override
  public ShowCaseRepository get() {
    // Resolves both providers on each call and forwards them to the static helper.
    return provideShowCaseRepositoryDeprecated(module, apiErrorHandlerProvider.get(), showCaseServiceProvider.get());
  }

  public static RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ShowCaseService> showCaseServiceProvider) {
    return new RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory(module, apiErrorHandlerProvider, showCaseServiceProvider);
  }

  public static ShowCaseRepository provideShowCaseRepositoryDeprecated(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
    // Throws a NullPointerException with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideShowCaseRepositoryDeprecated(apiErrorHandler, showCaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
