/*
 * Provides ChangeActiveSignaturePersonByOfferIdInteractor from the AcceptanceRepository of the
 * construction.acceptance.domain.repository package, written out in full at every use instead of
 * imported. get() resolves it through a Provider, and the static method passes it to the module
 * and null-checks the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;

public final class InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory implements Factory<ChangeActiveSignaturePersonByOfferIdInteractor> {
  private final InteractorModule module;

  /**
   * Not the data.http boundary AcceptanceRepository used by the CancelAcceptance factory. The two
   * share a simple name but are different types, so Dagger binds them separately.
   */
  private final Provider<ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory(InteractorModule module, Provider<ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeActiveSignaturePersonByOfferIdInteractor get() {
    return provideChangeActiveSignaturePersonByOfferIdInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory create(InteractorModule module, Provider<ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory(module, repositoryProvider);
  }

  /**
   * Takes the repository directly, so a caller holding one can skip the Provider; the same
   * NullPointerException rule on a null module result applies.
   */
  public static ChangeActiveSignaturePersonByOfferIdInteractor provideChangeActiveSignaturePersonByOfferIdInteractor(InteractorModule instance, ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository repository) {
    return Preconditions.checkNotNull(instance.provideChangeActiveSignaturePersonByOfferIdInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
