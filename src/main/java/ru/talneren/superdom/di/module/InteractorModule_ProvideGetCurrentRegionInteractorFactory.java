/*
 * Builds GetCurrentRegionInteractor from a UserRepository along the same path as the other
 * factories in this package. get() resolves the repository, and the static method passes it to
 * InteractorModule and null-checks the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideGetCurrentRegionInteractorFactory implements Factory<GetCurrentRegionInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideGetCurrentRegionInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Runs on each injection request, and every call asks repositoryProvider for a repository again.
   * How often a repository is actually created depends on that provider's binding.
   */
  @Override
  public GetCurrentRegionInteractor get() {
    return provideGetCurrentRegionInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetCurrentRegionInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetCurrentRegionInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException carrying the quoted message,
   * rather than a null being injected.
   */
  public static GetCurrentRegionInteractor provideGetCurrentRegionInteractor(InteractorModule instance, UserRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetCurrentRegionInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
