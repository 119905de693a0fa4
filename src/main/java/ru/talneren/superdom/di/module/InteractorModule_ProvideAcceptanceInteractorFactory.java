/*
 * Builds an AcceptanceInteractor from two repositories, AcceptanceRepository and
 * PublicZoneRepository. get() resolves both from their providers and passes them, in that order,
 * to InteractorModule.provideAcceptanceInteractor. The static helper checks the result for null,
 * and nothing is cached between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class InteractorModule_ProvideAcceptanceInteractorFactory implements Factory<AcceptanceInteractor> {
  private final InteractorModule module;

  /**
   * Both repository providers are read only in get(), never while the factory is being built.
   */
  private final Provider<AcceptanceRepository> acceptanceRepositoryProvider;

  private final Provider<PublicZoneRepository> publicZoneRepositoryProvider;

  public InteractorModule_ProvideAcceptanceInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> acceptanceRepositoryProvider, Provider<PublicZoneRepository> publicZoneRepositoryProvider) {
    this.module = module;
    this.acceptanceRepositoryProvider = acceptanceRepositoryProvider;
    this.publicZoneRepositoryProvider = publicZoneRepositoryProvider;
  }

  @Override
  public AcceptanceInteractor get() {
    // Arguments are evaluated left to right: the acceptance repository is resolved before the
    // public zone repository, and both before the module method runs. An exception from either
    // lookup aborts the call.
    return provideAcceptanceInteractor(module, acceptanceRepositoryProvider.get(), publicZoneRepositoryProvider.get());
  }

  /**
   * The parameter order matches the constructor: the acceptance repository provider first, then
   * the public zone one.
   */
  public static InteractorModule_ProvideAcceptanceInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> acceptanceRepositoryProvider, Provider<PublicZoneRepository> publicZoneRepositoryProvider) {
    return new InteractorModule_ProvideAcceptanceInteractorFactory(module, acceptanceRepositoryProvider, publicZoneRepositoryProvider);
  }

  public static AcceptanceInteractor provideAcceptanceInteractor(InteractorModule instance, AcceptanceRepository acceptanceRepository, PublicZoneRepository publicZoneRepository) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAcceptanceInteractor(acceptanceRepository, publicZoneRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
