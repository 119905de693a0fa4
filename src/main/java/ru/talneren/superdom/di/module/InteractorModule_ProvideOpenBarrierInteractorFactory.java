/*
 * Creates an OpenBarrierInteractor for Dagger from an OpenBarrierRepository. get() resolves the
 * repository, and the static provide method passes it to
 * InteractorModule.provideOpenBarrierInteractor and rejects a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;

public final class InteractorModule_ProvideOpenBarrierInteractorFactory implements Factory<OpenBarrierInteractor> {
  private final InteractorModule module;

  private final Provider<OpenBarrierRepository> repositoryProvider;

  /**
   * Stores the module and provider unchecked; no repository is built yet.
   */
  public InteractorModule_ProvideOpenBarrierInteractorFactory(InteractorModule module, Provider<OpenBarrierRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenBarrierInteractor get() {
    // Resolves the repository and asks the module for a result on every call, so this factory
    // holds no instance of its own.
    return provideOpenBarrierInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOpenBarrierInteractorFactory create(InteractorModule module, Provider<OpenBarrierRepository> repositoryProvider) {
    return new InteractorModule_ProvideOpenBarrierInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the stated message if the module method returns null.
   */
  public static OpenBarrierInteractor provideOpenBarrierInteractor(InteractorModule instance, OpenBarrierRepository repository) {
    return Preconditions.checkNotNull(instance.provideOpenBarrierInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
