/*
 * Supplies a PosterCategoryInteractor to Dagger's graph. It fetches a PosterRepository from its
 * provider at each request and passes it to InteractorModule.providePosterCategoryInteractor.
 * Whether it shares that repository with the other poster factories depends on the provider's
 * binding, not on this code.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterCategoryInteractorFactory implements Factory<PosterCategoryInteractor> {
  private final InteractorModule module;

  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterCategoryInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so two calls may return different interactors unless the graph scopes the
   * binding.
   */
  @Override
  public PosterCategoryInteractor get() {
    return providePosterCategoryInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterCategoryInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterCategoryInteractorFactory(module, repositoryProvider);
  }

  /**
   * The null check makes get fail with a NullPointerException instead of returning null from the
   * module.
   */
  public static PosterCategoryInteractor providePosterCategoryInteractor(InteractorModule instance, PosterRepository repository) {
    return Preconditions.checkNotNull(instance.providePosterCategoryInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
