/*
 * Hands out IncidentDetailInteractor built by InteractorModule from an IncidentRepository. get()
 * resolves the repository from its provider, and the static method calls the module and refuses a
 * null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;

public final class InteractorModule_ProvideIncidentDetailInteractorFactory implements Factory<IncidentDetailInteractor> {
  private final InteractorModule module;

  /**
   * Same repository type as the incident-notice factory; each factory resolves it through its own
   * provider.
   */
  private final Provider<IncidentRepository> repositoryProvider;

  public InteractorModule_ProvideIncidentDetailInteractorFactory(InteractorModule module, Provider<IncidentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncidentDetailInteractor get() {
    return provideIncidentDetailInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideIncidentDetailInteractorFactory create(InteractorModule module, Provider<IncidentRepository> repositoryProvider) {
    return new InteractorModule_ProvideIncidentDetailInteractorFactory(module, repositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand. A null module result throws
   * NullPointerException with the quoted message.
   */
  public static IncidentDetailInteractor provideIncidentDetailInteractor(InteractorModule instance, IncidentRepository repository) {
    return Preconditions.checkNotNull(instance.provideIncidentDetailInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
