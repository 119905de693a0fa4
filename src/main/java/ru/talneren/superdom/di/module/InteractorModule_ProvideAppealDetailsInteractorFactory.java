/*
 * Yields an AppealDetailsInteractor built by InteractorModule.provideAppealDetailsInteractor from
 * a FeedbackRepository. get() resolves the repository from repositoryProvider and delegates to the
 * static helper, which rejects null. No instance is kept between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;

public final class InteractorModule_ProvideAppealDetailsInteractorFactory implements Factory<AppealDetailsInteractor> {
  private final InteractorModule module;

  /**
   * Read on each get() call, never in the constructor.
   */
  private final Provider<FeedbackRepository> repositoryProvider;

  public InteractorModule_ProvideAppealDetailsInteractorFactory(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppealDetailsInteractor get() {
    // The repository lookup happens before the module call, so a failure in it means no interactor
    // is built.
    return provideAppealDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAppealDetailsInteractorFactory create(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    return new InteractorModule_ProvideAppealDetailsInteractorFactory(module, repositoryProvider);
  }

  public static AppealDetailsInteractor provideAppealDetailsInteractor(InteractorModule instance, FeedbackRepository repository) {
    // Usable without a factory instance; a null return throws NullPointerException with the
    // message given.
    return Preconditions.checkNotNull(instance.provideAppealDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
