/*
 * Supplies a ParkingRentStepOneInnerInteractor to Dagger's graph from a ParkingRentRepository.
 * Each get call resolves the repository and invokes
 * InteractorModule.provideParkingRentStepOneInteractor. The factory's class name and method name
 * omit "Inner", while the type they return includes it, so the module method's name and return
 * type must keep this pairing.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public final class InteractorModule_ProvideParkingRentStepOneInteractorFactory implements Factory<ParkingRentStepOneInnerInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideParkingRentStepOneInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The lookup and the module call are repeated on each call, because this factory caches nothing.
   */
  @Override
  public ParkingRentStepOneInnerInteractor get() {
    return provideParkingRentStepOneInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingRentStepOneInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideParkingRentStepOneInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null coming from the module method is reported as a NullPointerException with the fixed
   * message instead of being returned.
   */
  public static ParkingRentStepOneInnerInteractor provideParkingRentStepOneInteractor(InteractorModule instance, ParkingRentRepository repository) {
    return Preconditions.checkNotNull(instance.provideParkingRentStepOneInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
