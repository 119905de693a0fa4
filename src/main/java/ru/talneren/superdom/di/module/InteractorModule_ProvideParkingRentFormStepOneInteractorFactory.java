/*
 * Builds the ParkingRentFormStepOneInteractor for Dagger's graph. At each request it resolves a
 * ParkingRentRepository and passes it to InteractorModule.provideParkingRentFormStepOneInteractor.
 * The same repository type also feeds the step two, step three, rent and inner step one factories.
 * Whether they share one repository instance depends on how its provider is bound, not on this
 * code.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;

public final class InteractorModule_ProvideParkingRentFormStepOneInteractorFactory implements Factory<ParkingRentFormStepOneInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideParkingRentFormStepOneInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The module is called anew on each request, because this factory stores no result.
   */
  @Override
  public ParkingRentFormStepOneInteractor get() {
    return provideParkingRentFormStepOneInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingRentFormStepOneInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideParkingRentFormStepOneInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method fails fast here as a NullPointerException with the fixed
   * message.
   */
  public static ParkingRentFormStepOneInteractor provideParkingRentFormStepOneInteractor(InteractorModule instance, ParkingRentRepository repository) {
    return Preconditions.checkNotNull(instance.provideParkingRentFormStepOneInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
