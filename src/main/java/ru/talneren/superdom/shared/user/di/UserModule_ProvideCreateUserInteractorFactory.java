/*
 * Lets Dagger obtain a CreateUserInteractor from UserModule: get() takes a UserRepository from its
 * provider and passes it to the static provide method. That method calls the module's
 * provideCreateUserInteractor and throws a NullPointerException with the message if the module
 * returns null.
 */
package ru.talneren.superdom.shared.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class UserModule_ProvideCreateUserInteractorFactory implements Factory<CreateUserInteractor> {
  private final UserModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideCreateUserInteractorFactory(UserModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CreateUserInteractor get() {
    // A fresh repository lookup and a fresh interactor for every get().
    return provideCreateUserInteractor(module, userRepositoryProvider.get());
  }

  /**
   * Static entry point that simply wraps the constructor.
   */
  public static UserModule_ProvideCreateUserInteractorFactory create(UserModule module, Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideCreateUserInteractorFactory(module, userRepositoryProvider);
  }

  public static CreateUserInteractor provideCreateUserInteractor(UserModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.provideCreateUserInteractor(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
