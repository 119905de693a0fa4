/*
 * Creates a LoyaltyProgramInteractor for Dagger. get() resolves a LoyaltyProgramRepository and
 * passes it through the static provide method to InteractorModule.provideLoyaltyProgramInteractor,
 * whose result must not be null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;

public final class InteractorModule_ProvideLoyaltyProgramInteractorFactory implements Factory<LoyaltyProgramInteractor> {
  private final InteractorModule module;

  private final Provider<LoyaltyProgramRepository> repositoryProvider;

  /**
   * Only assigns fields; the same module instance is reused by every later get() call.
   */
  public InteractorModule_ProvideLoyaltyProgramInteractorFactory(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyProgramInteractor get() {
    // Nothing is cached here; every call resolves the repository and invokes the module method
    // again.
    return provideLoyaltyProgramInteractor(module, repositoryProvider.get());
  }

  /**
   * Has the same effect as calling the constructor with these arguments.
   */
  public static InteractorModule_ProvideLoyaltyProgramInteractorFactory create(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider) {
    return new InteractorModule_ProvideLoyaltyProgramInteractorFactory(module, repositoryProvider);
  }

  /**
   * Null-checks the module's return value, throwing NullPointerException with the stated message
   * instead of passing null on.
   */
  public static LoyaltyProgramInteractor provideLoyaltyProgramInteractor(InteractorModule instance, LoyaltyProgramRepository repository) {
    return Preconditions.checkNotNull(instance.provideLoyaltyProgramInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
