/*
 * Yields a ReservationsInteractor through the module method provideReservationInteractor. Each get
 * call takes a PublicZoneRepository from the provider, passes it in and checks the result for
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;

public final class InteractorModule_ProvideReservationInteractorFactory implements Factory<ReservationsInteractor> {
  private final InteractorModule module;

  /**
   * The same repository type feeds the filters and project-object factories. Instance sharing is
   * settled by the provider, not here.
   */
  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvideReservationInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReservationsInteractor get() {
    // The repository is fetched before the module call, and nothing is cached.
    return provideReservationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideReservationInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideReservationInteractorFactory(module, repositoryProvider);
  }

  public static ReservationsInteractor provideReservationInteractor(InteractorModule instance, PublicZoneRepository repository) {
    // The result type is ReservationsInteractor (plural) even though the method name is singular.
    // A null result fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideReservationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
