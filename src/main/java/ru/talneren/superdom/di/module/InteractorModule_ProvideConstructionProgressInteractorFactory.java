/*
 * Supplies ConstructionProgressInteractor from a ConstructionProgressRepository in the
 * domain.repository.construction package rather than the data.http boundary package. get()
 * resolves it from its Provider, and the static method calls the module and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public final class InteractorModule_ProvideConstructionProgressInteractorFactory implements Factory<ConstructionProgressInteractor> {
  private final InteractorModule module;

  /**
   * Held unresolved, so the constructor does no repository work and each get() performs its own
   * lookup.
   */
  private final Provider<ConstructionProgressRepository> repositoryProvider;

  public InteractorModule_ProvideConstructionProgressInteractorFactory(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConstructionProgressInteractor get() {
    return provideConstructionProgressInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideConstructionProgressInteractorFactory create(InteractorModule module, Provider<ConstructionProgressRepository> repositoryProvider) {
    return new InteractorModule_ProvideConstructionProgressInteractorFactory(module, repositoryProvider);
  }

  public static ConstructionProgressInteractor provideConstructionProgressInteractor(InteractorModule instance, ConstructionProgressRepository repository) {
    // If provideConstructionProgressInteractor returns null, checkNotNull throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConstructionProgressInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
