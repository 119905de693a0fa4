/*
 * Hands Dagger a PromotionInteractor. Each get call takes a PromotionRepository from the stored
 * provider, passes it to InteractorModule.providePromotionInteractor and checks that the result is
 * non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;

public final class InteractorModule_ProvidePromotionInteractorFactory implements Factory<PromotionInteractor> {
  private final InteractorModule module;

  /**
   * This is queried lazily, once per get call, never in the constructor.
   */
  private final Provider<PromotionRepository> repositoryProvider;

  public InteractorModule_ProvidePromotionInteractorFactory(InteractorModule module, Provider<PromotionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionInteractor get() {
    // The static helper does the real work, so get and direct callers follow the same path and the
    // same null check.
    return providePromotionInteractor(module, repositoryProvider.get());
  }

  /**
   * This is a static shorthand for the constructor, taking the same two arguments in the same
   * order.
   */
  public static InteractorModule_ProvidePromotionInteractorFactory create(InteractorModule module, Provider<PromotionRepository> repositoryProvider) {
    return new InteractorModule_ProvidePromotionInteractorFactory(module, repositoryProvider);
  }

  public static PromotionInteractor providePromotionInteractor(InteractorModule instance, PromotionRepository repository) {
    // A null result raises NullPointerException with this message instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(instance.providePromotionInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
