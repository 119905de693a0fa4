/*
 * Lets Dagger obtain an AuthTokenChangedInteractor from UserModule: get() takes a repository from
 * its provider and hands it, with the module, to the static provide method. That method calls the
 * module and rejects a null result with a NullPointerException carrying the message, because the
 * module method is not marked nullable.
 */
package ru.talneren.superdom.shared.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class UserModule_ProvideAuthTokenChangedInteractorFactory implements Factory<AuthTokenChangedInteractor> {
  private final UserModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideAuthTokenChangedInteractorFactory(UserModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthTokenChangedInteractor get() {
    // The provider is asked for a repository on every call, and the module constructs a new
    // interactor each time.
    return provideAuthTokenChangedInteractor(module, userRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used where a factory instance is needed.
   */
  public static UserModule_ProvideAuthTokenChangedInteractorFactory create(UserModule module, Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideAuthTokenChangedInteractorFactory(module, userRepositoryProvider);
  }

  public static AuthTokenChangedInteractor provideAuthTokenChangedInteractor(UserModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.provideAuthTokenChangedInteractor(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
