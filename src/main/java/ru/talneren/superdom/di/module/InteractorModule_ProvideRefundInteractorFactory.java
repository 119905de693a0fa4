/*
 * Delivers a RefundInteractor through Dagger's Factory interface. It takes a RefundRepository from
 * the held provider and hands it to InteractorModule.provideRefundInteractor, checking the result
 * for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;

public final class InteractorModule_ProvideRefundInteractorFactory implements Factory<RefundInteractor> {
  private final InteractorModule module;

  /**
   * This is consulted only inside get, once per call.
   */
  private final Provider<RefundRepository> repositoryProvider;

  public InteractorModule_ProvideRefundInteractorFactory(InteractorModule module, Provider<RefundRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefundInteractor get() {
    // There is no caching: each call makes one repository request and one module call.
    return provideRefundInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideRefundInteractorFactory create(InteractorModule module, Provider<RefundRepository> repositoryProvider) {
    return new InteractorModule_ProvideRefundInteractorFactory(module, repositoryProvider);
  }

  public static RefundInteractor provideRefundInteractor(InteractorModule instance, RefundRepository repository) {
    // The static helper can be called directly with a ready repository, and it still enforces the
    // non-null result with this message.
    return Preconditions.checkNotNull(instance.provideRefundInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
