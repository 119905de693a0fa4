/*
 * Supplies the ParkingRentFormStepThirdInteractor to Dagger's graph. It asks its provider for a
 * ParkingRentRepository on every get call and hands it to
 * InteractorModule.provideParkingRentFormStepThirdInteractor. Only the module reference and the
 * provider are kept, and both are fixed at construction. Note that this file's name uses "Third",
 * while its sibling files use "One" and "Two", so a search for "Three" will not find it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;

public final class InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory implements Factory<ParkingRentFormStepThirdInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call repeats the repository lookup and the module call, because nothing is cached in the
   * factory.
   */
  @Override
  public ParkingRentFormStepThirdInteractor get() {
    return provideParkingRentFormStepThirdInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static, so a caller holding the module and repository can obtain the interactor directly. A
   * null result is rejected with a NullPointerException.
   */
  public static ParkingRentFormStepThirdInteractor provideParkingRentFormStepThirdInteractor(InteractorModule instance, ParkingRentRepository repository) {
    return Preconditions.checkNotNull(instance.provideParkingRentFormStepThirdInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
