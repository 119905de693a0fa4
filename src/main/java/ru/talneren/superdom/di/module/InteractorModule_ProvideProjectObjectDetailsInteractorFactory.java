/*
 * Yields a ProjectObjectDetailsInteractor through Dagger's Factory contract. It pulls a
 * PublicZoneRepository from the held provider, calls
 * InteractorModule.provideProjectObjectDetailsInteractor with it and turns a null result into an
 * immediate failure.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public final class InteractorModule_ProvideProjectObjectDetailsInteractorFactory implements Factory<ProjectObjectDetailsInteractor> {
  private final InteractorModule module;

  /**
   * The same repository type also feeds the filters and reservation factories. Whether they share
   * one instance is decided by the provider passed in, not here.
   */
  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvideProjectObjectDetailsInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProjectObjectDetailsInteractor get() {
    // The repository is fetched before the module is called, and neither is cached between calls.
    return provideProjectObjectDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideProjectObjectDetailsInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideProjectObjectDetailsInteractorFactory(module, repositoryProvider);
  }

  public static ProjectObjectDetailsInteractor provideProjectObjectDetailsInteractor(InteractorModule instance, PublicZoneRepository repository) {
    // A null from the module throws NullPointerException with this message here rather than later
    // at the point of use.
    return Preconditions.checkNotNull(instance.provideProjectObjectDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
