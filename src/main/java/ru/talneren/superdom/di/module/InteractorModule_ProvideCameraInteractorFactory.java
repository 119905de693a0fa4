/*
 * Builds a CameraInteractor from a CameraRepository, both from the explotation.cameras package, by
 * way of InteractorModule.provideCameraInteractor. get() supplies the repository from its
 * Provider, and the static method rejects a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;

public final class InteractorModule_ProvideCameraInteractorFactory implements Factory<CameraInteractor> {
  private final InteractorModule module;

  private final Provider<CameraRepository> repositoryProvider;

  public InteractorModule_ProvideCameraInteractorFactory(InteractorModule module, Provider<CameraRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CameraInteractor get() {
    return provideCameraInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCameraInteractorFactory create(InteractorModule module, Provider<CameraRepository> repositoryProvider) {
    return new InteractorModule_ProvideCameraInteractorFactory(module, repositoryProvider);
  }

  /**
   * Callable without a factory instance, for example when the repository is already resolved. It
   * runs the module method and the null check in one step.
   */
  public static CameraInteractor provideCameraInteractor(InteractorModule instance, CameraRepository repository) {
    return Preconditions.checkNotNull(instance.provideCameraInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
