/*
 * Creates a MortgageApplicationsInteractor on each get from a MortgageRepository resolved through
 * the provider. Construction is delegated to the module's providerMortgageApplicationsInteractor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;

public final class InteractorModule_ProviderMortgageApplicationsInteractorFactory implements Factory<MortgageApplicationsInteractor> {
  private final InteractorModule module;

  /**
   * Held unresolved, so a repository is requested only when an interactor is. This factory keeps
   * no instance between calls.
   */
  private final Provider<MortgageRepository> repositoryProvider;

  public InteractorModule_ProviderMortgageApplicationsInteractorFactory(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MortgageApplicationsInteractor get() {
    return providerMortgageApplicationsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProviderMortgageApplicationsInteractorFactory create(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    // Stores the module and the provider only.
    return new InteractorModule_ProviderMortgageApplicationsInteractorFactory(module, repositoryProvider);
  }

  public static MortgageApplicationsInteractor providerMortgageApplicationsInteractor(InteractorModule instance, MortgageRepository repository) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.providerMortgageApplicationsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
