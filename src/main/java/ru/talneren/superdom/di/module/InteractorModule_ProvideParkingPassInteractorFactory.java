/*
 * Supplies a ParkingPassInteractor to Dagger's graph. It resolves a ParkingPassRepository from its
 * provider at each request and passes it to InteractorModule.provideParkingPassInteractor. The
 * module reference is fixed at construction, and the repository is looked up lazily.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class InteractorModule_ProvideParkingPassInteractorFactory implements Factory<ParkingPassInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingPassRepository> repositoryProvider;

  public InteractorModule_ProvideParkingPassInteractorFactory(InteractorModule module, Provider<ParkingPassRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching happens here, so two calls may return different interactors unless the graph scopes
   * this binding.
   */
  @Override
  public ParkingPassInteractor get() {
    return provideParkingPassInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideParkingPassInteractorFactory create(InteractorModule module, Provider<ParkingPassRepository> repositoryProvider) {
    return new InteractorModule_ProvideParkingPassInteractorFactory(module, repositoryProvider);
  }

  public static ParkingPassInteractor provideParkingPassInteractor(InteractorModule instance, ParkingPassRepository repository) {
    return Preconditions.checkNotNull(instance.provideParkingPassInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
