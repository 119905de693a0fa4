/*
 * Supplies a DefectsRepository by handing the module an ApiErrorHandler and a DefectsService. The
 * constructor and create keep the two providers without resolving them. Each get() pulls current
 * values and passes them to the static provideDefectsRepository, which null-checks what the module
 * returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.service.DefectsService;

public final class RepositoryModule_ProvideDefectsRepositoryFactory implements Factory<DefectsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<DefectsService> defectsServiceProvider;

  public RepositoryModule_ProvideDefectsRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<DefectsService> defectsServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.defectsServiceProvider = defectsServiceProvider;
  }

  @Override
  public DefectsRepository get() {
    // The two providers are resolved left to right on each call, so the error handler is always
    // obtained before the service.
    return provideDefectsRepository(module, apiErrorHandlerProvider.get(), defectsServiceProvider.get());
  }

  public static RepositoryModule_ProvideDefectsRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<DefectsService> defectsServiceProvider) {
    return new RepositoryModule_ProvideDefectsRepositoryFactory(module, apiErrorHandlerProvider, defectsServiceProvider);
  }

  public static DefectsRepository provideDefectsRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, DefectsService defectsService) {
    // Guards against a null from the module by throwing with this message.
    return Preconditions.checkNotNull(instance.provideDefectsRepository(apiErrorHandler, defectsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
