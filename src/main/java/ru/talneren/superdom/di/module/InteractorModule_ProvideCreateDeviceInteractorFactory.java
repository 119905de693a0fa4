/*
 * Builds CreateDeviceInteractor from two dependencies, a SmarthomeRepository and a
 * ResourceManager, each held as its own Provider. get() resolves both and passes them with the
 * module to the static method, which calls provideCreateDeviceInteractor and rejects a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.CreateDeviceInteractor;

public final class InteractorModule_ProvideCreateDeviceInteractorFactory implements Factory<CreateDeviceInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  /**
   * Second dependency; like the repository, it is resolved only inside get().
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public InteractorModule_ProvideCreateDeviceInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CreateDeviceInteractor get() {
    // Java evaluates arguments left to right, so the repository is fetched before the
    // ResourceManager; if the first Provider throws, the second is never called.
    return provideCreateDeviceInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideCreateDeviceInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new InteractorModule_ProvideCreateDeviceInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  /**
   * Argument order matches the module method: repository first, resource manager second.
   */
  public static CreateDeviceInteractor provideCreateDeviceInteractor(InteractorModule instance, SmarthomeRepository repository, ResourceManager resourceManager) {
    return Preconditions.checkNotNull(instance.provideCreateDeviceInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
