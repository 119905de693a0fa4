/*
 * Provides CamerasInteractor, a different type from the explotation.cameras CameraInteractor. It
 * passes a CamerasRepository from the data.http boundary package into
 * InteractorModule.provideCamerasInteractor and null-checks the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.domain.interactor.boundary.CamerasInteractor;

public final class InteractorModule_ProvideCamerasInteractorFactory implements Factory<CamerasInteractor> {
  private final InteractorModule module;

  /**
   * Only the Provider is stored; the constructor never calls it, which defers repository lookup
   * until the first get().
   */
  private final Provider<CamerasRepository> repositoryProvider;

  public InteractorModule_ProvideCamerasInteractorFactory(InteractorModule module, Provider<CamerasRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CamerasInteractor get() {
    // Each call obtains the repository anew and calls the module anew.
    return provideCamerasInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCamerasInteractorFactory create(InteractorModule module, Provider<CamerasRepository> repositoryProvider) {
    return new InteractorModule_ProvideCamerasInteractorFactory(module, repositoryProvider);
  }

  public static CamerasInteractor provideCamerasInteractor(InteractorModule instance, CamerasRepository repository) {
    return Preconditions.checkNotNull(instance.provideCamerasInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
