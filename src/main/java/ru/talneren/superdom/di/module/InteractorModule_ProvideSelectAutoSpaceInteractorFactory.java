/*
 * Supplies a SelectAutoSpaceInteractor to Dagger. It takes a ParkingRentRepository from the held
 * provider, calls InteractorModule.provideSelectAutoSpaceInteractor with it and fails on a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;

public final class InteractorModule_ProvideSelectAutoSpaceInteractorFactory implements Factory<SelectAutoSpaceInteractor> {
  private final InteractorModule module;

  /**
   * The same repository type also feeds the space-size factory. Sharing an instance between them
   * is up to the provider.
   */
  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideSelectAutoSpaceInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectAutoSpaceInteractor get() {
    // Each call asks the provider and then the module, and keeps no result.
    return provideSelectAutoSpaceInteractor(module, repositoryProvider.get());
  }

  /**
   * This is a static shorthand for the constructor.
   */
  public static InteractorModule_ProvideSelectAutoSpaceInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideSelectAutoSpaceInteractorFactory(module, repositoryProvider);
  }

  public static SelectAutoSpaceInteractor provideSelectAutoSpaceInteractor(InteractorModule instance, ParkingRentRepository repository) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSelectAutoSpaceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
