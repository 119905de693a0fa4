package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;

public final class InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory implements Factory<GetConfidantsPlaceholderInteractor> {
  private final InteractorModule module;

  private final Provider<ConfidantsRepository> repositoryProvider;

  /**
   * Stores both arguments without checking them, so a null module or provider shows up as a
   * NullPointerException only on get.
   */
  public InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfidantsPlaceholderInteractor get() {
    // Nothing is cached, so each call repeats the repository lookup and the module call.
    return provideGetConfidantsPlaceholderInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory create(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory(module, repositoryProvider);
  }

  public static GetConfidantsPlaceholderInteractor provideGetConfidantsPlaceholderInteractor(InteractorModule instance, ConfidantsRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetConfidantsPlaceholderInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
