/*
 * Supplies a MortgageCalculatorInteractor to Dagger. get() resolves a MortgageRepository and
 * passes it to the static provideMortgageInteractor. That method calls the module method of the
 * same name and throws if it returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;

public final class InteractorModule_ProvideMortgageInteractorFactory implements Factory<MortgageCalculatorInteractor> {
  private final InteractorModule module;

  private final Provider<MortgageRepository> repositoryProvider;

  /**
   * Keeps the module and provider as given; the repository is not resolved until get().
   */
  public InteractorModule_ProvideMortgageInteractorFactory(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MortgageCalculatorInteractor get() {
    // The repository provider is asked on each call and the result is not stored.
    return provideMortgageInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideMortgageInteractorFactory create(InteractorModule module, Provider<MortgageRepository> repositoryProvider) {
    return new InteractorModule_ProvideMortgageInteractorFactory(module, repositoryProvider);
  }

  /**
   * Can be called directly with a resolved repository; a null result from the module becomes a
   * NullPointerException with the message below.
   */
  public static MortgageCalculatorInteractor provideMortgageInteractor(InteractorModule instance, MortgageRepository repository) {
    return Preconditions.checkNotNull(instance.provideMortgageInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
