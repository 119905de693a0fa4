/*
 * Produces InformationInteractor from a MainPlacementRepository through InteractorModule. The
 * repository lookup is deferred to get(), and the module's result is checked for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;

public final class InteractorModule_ProvideInformationInteractorFactory implements Factory<InformationInteractor> {
  private final InteractorModule module;

  private final Provider<MainPlacementRepository> repositoryProvider;

  public InteractorModule_ProvideInformationInteractorFactory(InteractorModule module, Provider<MainPlacementRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * One repository lookup and one module call per request; nothing is remembered between calls.
   */
  @Override
  public InformationInteractor get() {
    return provideInformationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInformationInteractorFactory create(InteractorModule module, Provider<MainPlacementRepository> repositoryProvider) {
    return new InteractorModule_ProvideInformationInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException with the quoted message. The repository
   * argument itself is not checked here.
   */
  public static InformationInteractor provideInformationInteractor(InteractorModule instance, MainPlacementRepository repository) {
    return Preconditions.checkNotNull(instance.provideInformationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
