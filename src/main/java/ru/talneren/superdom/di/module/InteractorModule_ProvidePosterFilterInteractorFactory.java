/*
 * Produces a PosterFilterInteractor for Dagger's graph. On every get call it resolves a
 * PosterRepository and hands it to InteractorModule.providePosterFilterInteractor. Only the module
 * and the provider are held, and both are set once at construction.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterFilterInteractorFactory implements Factory<PosterFilterInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterFilterInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Repeating the lookup on each call lets the provider decide whether a fresh or shared
   * repository is used.
   */
  @Override
  public PosterFilterInteractor get() {
    return providePosterFilterInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterFilterInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterFilterInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static, so code holding the module and repository can obtain the interactor directly. A null
   * result throws a NullPointerException.
   */
  public static PosterFilterInteractor providePosterFilterInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterFilterInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
