/*
 * Builds a PosterInteractor for Dagger's graph. Each request resolves a PosterRepository from its
 * provider and passes it to InteractorModule.providePosterInteractor. The factory holds no result,
 * so any reuse comes from scoping applied by the graph.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterInteractorFactory implements Factory<PosterInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is consulted here rather than in the constructor, which keeps construction free
   * of dependency resolution.
   */
  @Override
  public PosterInteractor get() {
    return providePosterInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterInteractorFactory(module, repositoryProvider);
  }

  /**
   * If the module method returns null, a NullPointerException with the message below is thrown.
   */
  public static PosterInteractor providePosterInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
