/*
 * Produces a MortgageApplicationInteractor on each get. A MortgageRepository is taken from the
 * provider and passed to the module's providerMortgageApplicationInteractor, whose result must be
 * non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;

public final class InteractorModule_ProviderMortgageApplicationInteractorFactory implements Factory<MortgageApplicationInteractor> {
  private final InteractorModule module;

  /**
   * The MortgageApplicationsInteractor factory is backed by the same MortgageRepository type.
   * RepositoryModule binds it unscoped, so the two interactors get separate repository instances
   * through that binding.
   */
  private final Provider<MortgageRepository> repositoryProvider;

  public InteractorModule_ProviderMortgageApplicationInteractorFactory(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MortgageApplicationInteractor get() {
    // One repository lookup and one module call happen per get.
    return providerMortgageApplicationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProviderMortgageApplicationInteractorFactory create(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    return new InteractorModule_ProviderMortgageApplicationInteractorFactory(module, repositoryProvider);
  }

  public static MortgageApplicationInteractor providerMortgageApplicationInteractor(InteractorModule instance, MortgageRepository repository) {
    // Null becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerMortgageApplicationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
