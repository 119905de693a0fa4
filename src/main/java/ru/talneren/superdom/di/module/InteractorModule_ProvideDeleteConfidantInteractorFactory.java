package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;

public final class InteractorModule_ProvideDeleteConfidantInteractorFactory implements Factory<DeleteConfidantByIdInteractor> {
  private final InteractorModule module;

  /**
   * The same repository type feeds the other confidant interactor factories in this package, and
   * this Provider, not the factory, decides whether they share one instance.
   */
  private final Provider<ConfidantsRepository> repositoryProvider;

  public InteractorModule_ProvideDeleteConfidantInteractorFactory(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteConfidantByIdInteractor get() {
    return provideDeleteConfidantInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeleteConfidantInteractorFactory create(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    return new InteractorModule_ProvideDeleteConfidantInteractorFactory(module, repositoryProvider);
  }

  public static DeleteConfidantByIdInteractor provideDeleteConfidantInteractor(InteractorModule instance, ConfidantsRepository repository) {
    // Throws a NullPointerException carrying this message when the module returns null, so the
    // caller never receives a null interactor.
    return Preconditions.checkNotNull(instance.provideDeleteConfidantInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
