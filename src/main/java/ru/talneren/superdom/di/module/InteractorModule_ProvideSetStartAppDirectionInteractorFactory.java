/*
 * Supplies SetStartAppDirectionInteractor instances by fetching a UserRepository from its provider
 * on every get and passing it to the module's provide method for construction.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideSetStartAppDirectionInteractorFactory implements Factory<SetStartAppDirectionInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideSetStartAppDirectionInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetStartAppDirectionInteractor get() {
    return provideSetStartAppDirectionInteractor(module, repositoryProvider.get());
  }

  /**
   * Only wraps the two arguments. No repository is requested until get runs, so creating the
   * factory early costs nothing beyond the object itself.
   */
  public static InteractorModule_ProvideSetStartAppDirectionInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideSetStartAppDirectionInteractorFactory(module, repositoryProvider);
  }

  public static SetStartAppDirectionInteractor provideSetStartAppDirectionInteractor(InteractorModule instance, UserRepository repository) {
    // The static form lets a caller that already holds a repository skip the provider. Either
    // route ends in the same non-null check on the module's result.
    return Preconditions.checkNotNull(instance.provideSetStartAppDirectionInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
