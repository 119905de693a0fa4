package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;

/**
 * The bound type is AppealsInteractor, so injection points ask for that type, not for anything
 * named after feedback requests.
 */
public final class InteractorModule_ProvideFeedbackRequestsInteractorFactory implements Factory<AppealsInteractor> {
  private final InteractorModule module;

  private final Provider<FeedbackRepository> repositoryProvider;

  public InteractorModule_ProvideFeedbackRequestsInteractorFactory(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppealsInteractor get() {
    return provideFeedbackRequestsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideFeedbackRequestsInteractorFactory create(InteractorModule module, Provider<FeedbackRepository> repositoryProvider) {
    return new InteractorModule_ProvideFeedbackRequestsInteractorFactory(module, repositoryProvider);
  }

  public static AppealsInteractor provideFeedbackRequestsInteractor(InteractorModule instance, FeedbackRepository repository) {
    // Throws a NullPointerException with the quoted message in place of a null result.
    return Preconditions.checkNotNull(instance.provideFeedbackRequestsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
