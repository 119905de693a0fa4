/*
 * Builds a MortgageProviderAuthInteractor for Dagger from a MortgageRepository. get() resolves the
 * repository, and the static provide method forwards it to
 * InteractorModule.provideMortgageProviderAuthInteractor, rejecting a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;

public final class InteractorModule_ProvideMortgageProviderAuthInteractorFactory implements Factory<MortgageProviderAuthInteractor> {
  private final InteractorModule module;

  private final Provider<MortgageRepository> repositoryProvider;

  /**
   * Assignment only; no repository exists yet when this factory is built.
   */
  public InteractorModule_ProvideMortgageProviderAuthInteractorFactory(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MortgageProviderAuthInteractor get() {
    // Each call resolves the repository again and lets the module build a new result, so this
    // class holds no instance between calls.
    return provideMortgageProviderAuthInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideMortgageProviderAuthInteractorFactory create(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    return new InteractorModule_ProvideMortgageProviderAuthInteractorFactory(module, repositoryProvider);
  }

  /**
   * Works without a provider when the caller already has the repository; null from the module
   * raises NullPointerException.
   */
  public static MortgageProviderAuthInteractor provideMortgageProviderAuthInteractor(InteractorModule instance, MortgageRepository repository) {
    return Preconditions.checkNotNull(instance.provideMortgageProviderAuthInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
