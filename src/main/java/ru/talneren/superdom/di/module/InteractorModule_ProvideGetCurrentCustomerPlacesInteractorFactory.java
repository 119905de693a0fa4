/*
 * Supplies GetCurrentCustomerPlacesInteractor instances for Dagger injection by delegating to
 * InteractorModule.provideGetCurrentCustomerPlacesInteractor. Each get() call first asks the
 * stored provider for a UserRepository. It then hands that repository to the static helper, which
 * calls the module and rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory implements Factory<GetCurrentCustomerPlacesInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved here at call time, not in the constructor. A factory can therefore
   * be built before its UserRepository binding is able to produce a value.
   */
  @Override
  public GetCurrentCustomerPlacesInteractor get() {
    return provideGetCurrentCustomerPlacesInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can skip the provider.
   * Preconditions.checkNotNull throws NullPointerException with the quoted message if the module
   * returns null; otherwise it returns the value unchanged.
   */
  public static GetCurrentCustomerPlacesInteractor provideGetCurrentCustomerPlacesInteractor(InteractorModule instance, UserRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetCurrentCustomerPlacesInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
