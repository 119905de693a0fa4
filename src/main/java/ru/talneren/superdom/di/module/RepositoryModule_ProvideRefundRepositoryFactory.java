/*
 * Supplies a RefundRepository by handing an ApiErrorHandler and a RefundService, taken from
 * providers, to RepositoryModule.provideRefundRepository. The instance methods only store and
 * resolve the providers. The actual building and the null check happen in the static helper, which
 * get() calls with the resolved values.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.service.RefundService;

public final class RepositoryModule_ProvideRefundRepositoryFactory implements Factory<RefundRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RefundService> refundServiceProvider;

  /**
   * Keeps references to the module and both providers; nothing is resolved at this point.
   */
  public RepositoryModule_ProvideRefundRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RefundService> refundServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.refundServiceProvider = refundServiceProvider;
  }

  @Override
  public RefundRepository get() {
    // Nothing is cached: every call asks both providers and the module again.
    return provideRefundRepository(module, apiErrorHandlerProvider.get(), refundServiceProvider.get());
  }

  public static RepositoryModule_ProvideRefundRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RefundService> refundServiceProvider) {
    return new RepositoryModule_ProvideRefundRepositoryFactory(module, apiErrorHandlerProvider, refundServiceProvider);
  }

  public static RefundRepository provideRefundRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, RefundService refundService) {
    // A null from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideRefundRepository(apiErrorHandler, refundService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
