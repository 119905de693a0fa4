/*
 * Supplies a MeteringInteractor to Dagger. get() takes a MeteringRepository from its provider and
 * passes it to the static provide method, which delegates to
 * InteractorModule.provideMeteringInteractor and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;

public final class InteractorModule_ProvideMeteringInteractorFactory implements Factory<MeteringInteractor> {
  private final InteractorModule module;

  private final Provider<MeteringRepository> repositoryProvider;

  /**
   * No checks and no resolution here; both references are kept for get().
   */
  public InteractorModule_ProvideMeteringInteractorFactory(InteractorModule module, Provider<MeteringRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeteringInteractor get() {
    // Resolves the repository anew on each call and never stores the resulting interactor.
    return provideMeteringInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideMeteringInteractorFactory create(InteractorModule module, Provider<MeteringRepository> repositoryProvider) {
    return new InteractorModule_ProvideMeteringInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null return from the module method is turned into a NullPointerException with the message
   * given.
   */
  public static MeteringInteractor provideMeteringInteractor(InteractorModule instance, MeteringRepository repository) {
    return Preconditions.checkNotNull(instance.provideMeteringInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
