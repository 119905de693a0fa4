/*
 * Produces GetHasPinCodeInteractor instances by passing a UserRepository from its provider to
 * InteractorModule.provideGetHasPinCodeInteractor, then null-checking the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideGetHasPinCodeInteractorFactory implements Factory<GetHasPinCodeInteractor> {
  private final InteractorModule module;

  /**
   * Held unresolved; get() is the only place it is read.
   */
  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideGetHasPinCodeInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHasPinCodeInteractor get() {
    return provideGetHasPinCodeInteractor(module, repositoryProvider.get());
  }

  /**
   * Returns a new factory on every call with the same two references the constructor would store;
   * nothing is cached here.
   */
  public static InteractorModule_ProvideGetHasPinCodeInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetHasPinCodeInteractorFactory(module, repositoryProvider);
  }

  /**
   * The repository is used as given and only the module's return value is checked. A null there
   * throws NullPointerException with the quoted message.
   */
  public static GetHasPinCodeInteractor provideGetHasPinCodeInteractor(InteractorModule instance, UserRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetHasPinCodeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
