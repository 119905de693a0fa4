/*
 * Resolves a PromotionRepository by giving RepositoryModule.providePromotionRepository an
 * ApiErrorHandler and a PromotionService. The factory holds the module plus two providers. get()
 * reads both providers on every call, so each request re-enters the module method instead of
 * reusing an earlier repository.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.data.http.service.PromotionService;

public final class RepositoryModule_ProvidePromotionRepositoryFactory implements Factory<PromotionRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PromotionService> promotionServiceProvider;

  public RepositoryModule_ProvidePromotionRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PromotionService> promotionServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.promotionServiceProvider = promotionServiceProvider;
  }

  @Override
  public PromotionRepository get() {
    return providePromotionRepository(module, apiErrorHandlerProvider.get(), promotionServiceProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same three arguments.
   */
  public static RepositoryModule_ProvidePromotionRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PromotionService> promotionServiceProvider) {
    return new RepositoryModule_ProvidePromotionRepositoryFactory(module, apiErrorHandlerProvider, promotionServiceProvider);
  }

  public static PromotionRepository providePromotionRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PromotionService promotionService) {
    // Lets a caller pass plain instances directly, and still refuses a null result by throwing a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.providePromotionRepository(apiErrorHandler, promotionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
