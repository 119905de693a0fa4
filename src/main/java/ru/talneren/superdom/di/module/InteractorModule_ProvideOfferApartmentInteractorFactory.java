/*
 * Creates an OfferApartmentInteractor for Dagger from a ShowCaseRepository. get() resolves the
 * repository and the static provide method passes it to
 * InteractorModule.provideOfferApartmentInteractor, rejecting null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;

public final class InteractorModule_ProvideOfferApartmentInteractorFactory implements Factory<OfferApartmentInteractor> {
  private final InteractorModule module;

  private final Provider<ShowCaseRepository> repositoryProvider;

  /**
   * Stores the module and provider as given; no repository is created here.
   */
  public InteractorModule_ProvideOfferApartmentInteractorFactory(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfferApartmentInteractor get() {
    // The repository is requested anew per call, so any sharing with the OffersInteractor factory,
    // which takes the same repository type, is decided by the provider.
    return provideOfferApartmentInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOfferApartmentInteractorFactory create(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    return new InteractorModule_ProvideOfferApartmentInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the stated message when the module returns null.
   */
  public static OfferApartmentInteractor provideOfferApartmentInteractor(InteractorModule instance, ShowCaseRepository repository) {
    return Preconditions.checkNotNull(instance.provideOfferApartmentInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
