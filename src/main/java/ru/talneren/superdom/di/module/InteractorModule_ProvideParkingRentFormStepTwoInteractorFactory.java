/*
 * Produces the ParkingRentFormStepTwoInteractor for Dagger's graph. It resolves a
 * ParkingRentRepository lazily at each request and passes it to
 * InteractorModule.provideParkingRentFormStepTwoInteractor. The factory itself holds no
 * interactor, so reuse between requests comes only from whatever scoping the graph applies around
 * it.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;

public final class InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory implements Factory<ParkingRentFormStepTwoInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is requested here, not in the constructor, so building the factory does not
   * resolve its dependency.
   */
  @Override
  public ParkingRentFormStepTwoInteractor get() {
    return provideParkingRentFormStepTwoInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory(module, repositoryProvider);
  }

  /**
   * The module must not return null. If it does, this throws a NullPointerException with the
   * message below.
   */
  public static ParkingRentFormStepTwoInteractor provideParkingRentFormStepTwoInteractor(InteractorModule instance, ParkingRentRepository repository) {
    return Preconditions.checkNotNull(instance.provideParkingRentFormStepTwoInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
