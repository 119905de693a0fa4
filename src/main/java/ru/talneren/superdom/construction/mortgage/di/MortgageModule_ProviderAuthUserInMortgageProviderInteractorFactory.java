/*
 * Dagger factory behind MortgageModule's provider method: get() pulls a MortgageRepository from
 * its Provider and asks the module for an interactor, rejecting a null result.
 */
package ru.talneren.superdom.construction.mortgage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;

public final class MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory implements Factory<AuthUserInMortgageProviderInteractor> {
  private final MortgageModule module;

  /**
   * This is a Provider rather than an instance, so the repository is looked up on each get().
   */
  private final Provider<MortgageRepository> mortgageRepositoryProvider;

  public MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory(MortgageModule module, Provider<MortgageRepository> mortgageRepositoryProvider) {
    this.module = module;
    this.mortgageRepositoryProvider = mortgageRepositoryProvider;
  }

  @Override
  public AuthUserInMortgageProviderInteractor get() {
    // Each call creates a new interactor, since the module method constructs one every time.
    return providerAuthUserInMortgageProviderInteractor(module, mortgageRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory create(MortgageModule module, Provider<MortgageRepository> mortgageRepositoryProvider) {
    return new MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory(module, mortgageRepositoryProvider);
  }

  public static AuthUserInMortgageProviderInteractor providerAuthUserInMortgageProviderInteractor(MortgageModule instance, MortgageRepository mortgageRepository) {
    // A null from the module method would throw NullPointerException with this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.providerAuthUserInMortgageProviderInteractor(mortgageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
