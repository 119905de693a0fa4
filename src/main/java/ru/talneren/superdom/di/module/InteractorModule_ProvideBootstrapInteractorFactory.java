/*
 * Hands out BootstrapInteractor objects built by InteractorModule from a BootstrapRepository. The
 * repository comes from a Provider resolved at each get(), and the module result is checked for
 * null before it is returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;

public final class InteractorModule_ProvideBootstrapInteractorFactory implements Factory<BootstrapInteractor> {
  /**
   * Stored without a null check, so a null module surfaces only at get(). It then fails as a
   * NullPointerException when provideBootstrapInteractor is called on it, after the repository has
   * already been fetched.
   */
  private final InteractorModule module;

  private final Provider<BootstrapRepository> repositoryProvider;

  public InteractorModule_ProvideBootstrapInteractorFactory(InteractorModule module, Provider<BootstrapRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BootstrapInteractor get() {
    return provideBootstrapInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideBootstrapInteractorFactory create(InteractorModule module, Provider<BootstrapRepository> repositoryProvider) {
    return new InteractorModule_ProvideBootstrapInteractorFactory(module, repositoryProvider);
  }

  public static BootstrapInteractor provideBootstrapInteractor(InteractorModule instance, BootstrapRepository repository) {
    return Preconditions.checkNotNull(instance.provideBootstrapInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
