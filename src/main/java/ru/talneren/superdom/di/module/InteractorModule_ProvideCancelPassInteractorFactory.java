/*
 * Builds CancelPassInteractor from a ParkingPassRepository through
 * InteractorModule.provideCancelPassInteractor. The repository is resolved from a Provider at each
 * get(), and a null interactor from the module is turned into a NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;

public final class InteractorModule_ProvideCancelPassInteractorFactory implements Factory<CancelPassInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingPassRepository> repositoryProvider;

  public InteractorModule_ProvideCancelPassInteractorFactory(InteractorModule module, Provider<ParkingPassRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelPassInteractor get() {
    // Arguments are evaluated in order, so the repository Provider runs before the module method;
    // an exception from the Provider propagates unchanged out of get().
    return provideCancelPassInteractor(module, repositoryProvider.get());
  }

  /**
   * Performs no resolution; the Provider is first called inside get().
   */
  public static InteractorModule_ProvideCancelPassInteractorFactory create(InteractorModule module, Provider<ParkingPassRepository> repositoryProvider) {
    return new InteractorModule_ProvideCancelPassInteractorFactory(module, repositoryProvider);
  }

  public static CancelPassInteractor provideCancelPassInteractor(InteractorModule instance, ParkingPassRepository repository) {
    return Preconditions.checkNotNull(instance.provideCancelPassInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
