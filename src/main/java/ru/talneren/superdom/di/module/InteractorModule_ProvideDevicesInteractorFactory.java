package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DevicesInteractor;

public final class InteractorModule_ProvideDevicesInteractorFactory implements Factory<DevicesInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  /**
   * Looked up after the repository on each get, since arguments are evaluated left to right; if
   * the repository provider throws, this one is never called.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public InteractorModule_ProvideDevicesInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DevicesInteractor get() {
    return provideDevicesInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideDevicesInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new InteractorModule_ProvideDevicesInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  public static DevicesInteractor provideDevicesInteractor(InteractorModule instance, SmarthomeRepository repository, ResourceManager resourceManager) {
    // Throws a NullPointerException with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDevicesInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
