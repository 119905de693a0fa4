/*
 * Hands out a GetOfferInteractor that InteractorModule builds from a ParkingRentRepository. Unlike
 * the user-related factories in this package, it draws on the parking-rent repository binding.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;

public final class InteractorModule_ProvideGetOfferInteractorFactory implements Factory<GetOfferInteractor> {
  private final InteractorModule module;

  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideGetOfferInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved here on every call, before the module method runs. If
   * repositoryProvider.get() throws, the module is never called.
   */
  @Override
  public GetOfferInteractor get() {
    return provideGetOfferInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetOfferInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetOfferInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if provideGetOfferInteractor returns null.
   */
  public static GetOfferInteractor provideGetOfferInteractor(InteractorModule instance, ParkingRentRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetOfferInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
