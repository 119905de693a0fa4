/*
 * Supplies an OfferRenovationInteractor to Dagger from a PublicZoneRepository. get() resolves the
 * repository and hands it through the static provide method to
 * InteractorModule.provideOfferRenovationInteractor, which may not return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;

public final class InteractorModule_ProvideOfferRenovationInteractorFactory implements Factory<OfferRenovationInteractor> {
  private final InteractorModule module;

  private final Provider<PublicZoneRepository> repositoryProvider;

  /**
   * Only keeps references; the provider is not called during construction.
   */
  public InteractorModule_ProvideOfferRenovationInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfferRenovationInteractor get() {
    // Resolves the repository and calls the module method on every invocation; no interactor is
    // stored here.
    return provideOfferRenovationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOfferRenovationInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideOfferRenovationInteractorFactory(module, repositoryProvider);
  }

  /**
   * Accepts an already resolved repository; a null result from the module becomes a
   * NullPointerException with the message below.
   */
  public static OfferRenovationInteractor provideOfferRenovationInteractor(InteractorModule instance, PublicZoneRepository repository) {
    return Preconditions.checkNotNull(instance.provideOfferRenovationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
