/*
 * Supplies GetSelectSignatoryByOfferIdInteractor for injection, built by InteractorModule from an
 * AcceptanceRepository. get() resolves the repository, then the static provide method calls the
 * module and null-checks what it returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository;

public final class InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory implements Factory<GetSelectSignatoryByOfferIdInteractor> {
  private final InteractorModule module;

  /**
   * Uses the same repository type as the passport-data factory in this package; each factory holds
   * its own provider reference.
   */
  private final Provider<AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Construction never touches the provider, so errors in the repository binding surface here on
   * first use.
   */
  @Override
  public GetSelectSignatoryByOfferIdInteractor get() {
    return provideGetSelectSignatoryByOfferIdInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException carrying the quoted message.
   */
  public static GetSelectSignatoryByOfferIdInteractor provideGetSelectSignatoryByOfferIdInteractor(InteractorModule instance, AcceptanceRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetSelectSignatoryByOfferIdInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
