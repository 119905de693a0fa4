/*
 * Creates a UjinAccessDetailsInteractor on each get from a UjinAccessRepository obtained through
 * the provider. The module method performs the construction and must not return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public final class InteractorModule_ProvideUjinAccessDetailsInteractorFactory implements Factory<UjinAccessDetailsInteractor> {
  private final InteractorModule module;

  /**
   * The UjinAccessIntetactor factory consumes the same repository type, so both interactors are
   * built on whatever the UjinAccessRepository binding supplies.
   */
  private final Provider<UjinAccessRepository> repositoryProvider;

  public InteractorModule_ProvideUjinAccessDetailsInteractorFactory(InteractorModule module, Provider<UjinAccessRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UjinAccessDetailsInteractor get() {
    // The repository lookup is repeated on every call; no instance is kept here.
    return provideUjinAccessDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideUjinAccessDetailsInteractorFactory create(InteractorModule module, Provider<UjinAccessRepository> repositoryProvider) {
    return new InteractorModule_ProvideUjinAccessDetailsInteractorFactory(module, repositoryProvider);
  }

  public static UjinAccessDetailsInteractor provideUjinAccessDetailsInteractor(InteractorModule instance, UjinAccessRepository repository) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUjinAccessDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
