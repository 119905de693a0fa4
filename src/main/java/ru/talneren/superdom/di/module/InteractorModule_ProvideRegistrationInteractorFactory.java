/*
 * Provides a CustomerRegistrationInteractor, reached through the module method
 * provideRegistrationInteractor. Each get call takes a ProfileRepositoryDeprecated from the
 * provider, passes it to that method and checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;

public final class InteractorModule_ProvideRegistrationInteractorFactory implements Factory<CustomerRegistrationInteractor> {
  private final InteractorModule module;

  /**
   * The repository type is ProfileRepositoryDeprecated. The module method named
   * provideRegistrationInteractor must keep accepting exactly this type for the call below to
   * compile.
   */
  private final Provider<ProfileRepositoryDeprecated> repositoryProvider;

  public InteractorModule_ProvideRegistrationInteractorFactory(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerRegistrationInteractor get() {
    // The provider is asked first, then the module. No value survives between calls.
    return provideRegistrationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideRegistrationInteractorFactory create(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    return new InteractorModule_ProvideRegistrationInteractorFactory(module, repositoryProvider);
  }

  public static CustomerRegistrationInteractor provideRegistrationInteractor(InteractorModule instance, ProfileRepositoryDeprecated repository) {
    // A null from the module triggers NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideRegistrationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
