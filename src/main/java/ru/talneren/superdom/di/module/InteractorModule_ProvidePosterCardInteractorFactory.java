/*
 * Builds a PosterCardInteractor for Dagger's graph from a PosterRepository. It is one of six
 * factories in this group that all take a PosterRepository. Each get call resolves the repository
 * and passes it to InteractorModule.providePosterCardInteractor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterCardInteractorFactory implements Factory<PosterCardInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterCardInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved at request time, not at construction.
   */
  @Override
  public PosterCardInteractor get() {
    return providePosterCardInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterCardInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterCardInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException carrying the message
   * below.
   */
  public static PosterCardInteractor providePosterCardInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterCardInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
