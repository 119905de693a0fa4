/*
 * Supplies a PZFiltersInteractor to Dagger. It feeds a PublicZoneRepository from its provider into
 * InteractorModule.providePzFiltersInteractor and rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;

public final class InteractorModule_ProvidePzFiltersInteractorFactory implements Factory<PZFiltersInteractor> {
  private final InteractorModule module;

  /**
   * The same repository type is used by the project-object and reservation factories. Any sharing
   * between them comes from the provider, not from this class.
   */
  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvidePzFiltersInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PZFiltersInteractor get() {
    // Every call asks both the provider and the module again; the factory stores no interactor.
    return providePzFiltersInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePzFiltersInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvidePzFiltersInteractorFactory(module, repositoryProvider);
  }

  public static PZFiltersInteractor providePzFiltersInteractor(InteractorModule instance, PublicZoneRepository repository) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePzFiltersInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
