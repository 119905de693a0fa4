/*
 * Supplies CreatingAppealInteractor from a FeedbackRepository, both in the construction.feedback
 * domain packages. get() obtains the repository from its Provider and runs the module's
 * provideCreatingAppealInteractor through a null check.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;

public final class InteractorModule_ProvideCreatingAppealInteractorFactory implements Factory<CreatingAppealInteractor> {
  private final InteractorModule module;

  /**
   * Stored, not called, in the constructor, so the FeedbackRepository is resolved lazily at each
   * get().
   */
  private final Provider<FeedbackRepository> repositoryProvider;

  public InteractorModule_ProvideCreatingAppealInteractorFactory(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreatingAppealInteractor get() {
    return provideCreatingAppealInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCreatingAppealInteractorFactory create(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    return new InteractorModule_ProvideCreatingAppealInteractorFactory(module, repositoryProvider);
  }

  public static CreatingAppealInteractor provideCreatingAppealInteractor(InteractorModule instance, FeedbackRepository repository) {
    // Throws NullPointerException with this message when the module yields null; otherwise returns
    // the module's object as is.
    return Preconditions.checkNotNull(instance.provideCreatingAppealInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
