/*
 * Produces a PosterOrderInteractor for Dagger's graph. It resolves a PosterRepository from its
 * provider at each request and passes it to InteractorModule.providePosterOrderInteractor. The
 * module is stored at construction, and the repository is fetched lazily.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterOrderInteractorFactory implements Factory<PosterOrderInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterOrderInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call goes through the provider and the module again, because nothing is stored in the
   * factory.
   */
  @Override
  public PosterOrderInteractor get() {
    return providePosterOrderInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterOrderInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterOrderInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static entry point that also enforces non-null. A null from the module throws a
   * NullPointerException here.
   */
  public static PosterOrderInteractor providePosterOrderInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterOrderInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
