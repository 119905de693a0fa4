package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;

public final class InteractorModule_ProvideGetConfidantsInteractorFactory implements Factory<GetConfidantsInteractor> {
  private final InteractorModule module;

  /**
   * Same repository type as the delete and placeholder confidant factories; whether they share an
   * instance depends on this Provider's binding.
   */
  private final Provider<ConfidantsRepository> repositoryProvider;

  public InteractorModule_ProvideGetConfidantsInteractorFactory(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfidantsInteractor get() {
    return provideGetConfidantsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetConfidantsInteractorFactory create(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetConfidantsInteractorFactory(module, repositoryProvider);
  }

  public static GetConfidantsInteractor provideGetConfidantsInteractor(InteractorModule instance, ConfidantsRepository repository) {
    // The module instance is an explicit parameter, so this also works without a factory, and a
    // null return throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetConfidantsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
