/*
 * Builds a ProjectDetailsInteractor for Dagger. Its get method fetches a ShowCaseRepository from
 * the held provider and hands it to the module's provideProjectDetailsInteractor, with a non-null
 * check on what comes back.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;

public final class InteractorModule_ProvideProjectDetailsInteractorFactory implements Factory<ProjectDetailsInteractor> {
  private final InteractorModule module;

  /**
   * This is read only inside get, so constructing the factory does not obtain a repository.
   */
  private final Provider<ShowCaseRepository> repositoryProvider;

  public InteractorModule_ProvideProjectDetailsInteractorFactory(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProjectDetailsInteractor get() {
    // Two get calls mean two module calls; whether they return the same object depends on the
    // module.
    return provideProjectDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideProjectDetailsInteractorFactory create(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    return new InteractorModule_ProvideProjectDetailsInteractorFactory(module, repositoryProvider);
  }

  public static ProjectDetailsInteractor provideProjectDetailsInteractor(InteractorModule instance, ShowCaseRepository repository) {
    // The static form lets a caller that already holds a module and a repository skip the provider
    // while keeping the same null check.
    return Preconditions.checkNotNull(instance.provideProjectDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
