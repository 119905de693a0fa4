/*
 * Produces a SetUnauthorizedTokenInteractor on each get by resolving a UserRepository through the
 * stored provider and passing it to the module, which builds the interactor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory implements Factory<SetUnauthorizedTokenInteractor> {
  private final InteractorModule module;

  /**
   * Kept as a provider rather than a repository, so the lookup waits until each get call.
   */
  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetUnauthorizedTokenInteractor get() {
    // One repository lookup and one module call happen per get. The returned interactor is not
    // cached here.
    return provideSetUnauthorizedTokenInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory(module, repositoryProvider);
  }

  public static SetUnauthorizedTokenInteractor provideSetUnauthorizedTokenInteractor(InteractorModule instance, UserRepository repository) {
    // Throws NullPointerException with this message when the module returns null. A non-null
    // result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideSetUnauthorizedTokenInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
