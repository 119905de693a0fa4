/*
 * Produces a ManagmentInteractor for Dagger from a SmarthomeRepository and a ResourceManager.
 * get() resolves both from their providers and passes them, in that order, to the static provide
 * method. That method calls InteractorModule.provideManagmentInteractor and throws if it returns
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;

public final class InteractorModule_ProvideManagmentInteractorFactory implements Factory<ManagmentInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Stores both providers unresolved, so building this factory creates neither a repository nor a
   * resource manager.
   */
  public InteractorModule_ProvideManagmentInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ManagmentInteractor get() {
    // Java evaluates arguments left to right, so the repository is resolved before the resource
    // manager, and both are requested again on every call.
    return provideManagmentInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideManagmentInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new InteractorModule_ProvideManagmentInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  /**
   * Lets code that already holds both dependencies skip the providers; a null result ends in
   * NullPointerException with the message below.
   */
  public static ManagmentInteractor provideManagmentInteractor(InteractorModule instance, SmarthomeRepository repository, ResourceManager resourceManager) {
    return Preconditions.checkNotNull(instance.provideManagmentInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
