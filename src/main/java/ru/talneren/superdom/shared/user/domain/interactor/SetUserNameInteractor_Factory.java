/*
 * Builds a SetUserNameInteractor for Dagger by taking a UserRepository from its provider on each
 * get(), so every call yields a new interactor. create and newInstance are static entry points:
 * the first wraps a provider in a factory, the second constructs the interactor directly from a
 * repository.
 */
package ru.talneren.superdom.shared.user.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class SetUserNameInteractor_Factory implements Factory<SetUserNameInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserNameInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetUserNameInteractor get() {
    // The repository is looked up again on each call rather than cached.
    return newInstance(userRepositoryProvider.get());
  }

  public static SetUserNameInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SetUserNameInteractor_Factory(userRepositoryProvider);
  }

  public static SetUserNameInteractor newInstance(UserRepository userRepository) {
    return new SetUserNameInteractor(userRepository);
  }
}
