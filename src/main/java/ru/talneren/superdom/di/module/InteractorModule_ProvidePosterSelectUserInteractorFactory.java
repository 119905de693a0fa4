/*
 * Supplies a PosterSelectUserInteractor as a Dagger Factory. It takes a PosterRepository from the
 * held provider, passes it to InteractorModule.providePosterSelectUserInteractor and rejects a
 * null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;

public final class InteractorModule_ProvidePosterSelectUserInteractorFactory implements Factory<PosterSelectUserInteractor> {
  private final InteractorModule module;

  /**
   * This provider is asked for a repository on every get call, so any sharing of the repository is
   * decided by the provider, not by this factory.
   */
  private final Provider<PosterRepository> repositoryProvider;

  public InteractorModule_ProvidePosterSelectUserInteractorFactory(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PosterSelectUserInteractor get() {
    // No result is cached here: each call fetches the repository first, then asks the module
    // again.
    return providePosterSelectUserInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePosterSelectUserInteractorFactory create(InteractorModule module, Provider<PosterRepository> repositoryProvider) {
    return new InteractorModule_ProvidePosterSelectUserInteractorFactory(module, repositoryProvider);
  }

  public static PosterSelectUserInteractor providePosterSelectUserInteractor(InteractorModule instance, PosterRepository repository) {
    // If the module returns null, this fails at once with a NullPointerException carrying this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.providePosterSelectUserInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
