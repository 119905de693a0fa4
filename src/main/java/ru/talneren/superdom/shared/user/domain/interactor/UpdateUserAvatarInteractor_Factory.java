/*
 * Builds an UpdateUserAvatarInteractor for Dagger by taking a UserRepository from its provider on
 * each get(), so every call creates a new interactor. create wraps a provider in a factory, while
 * newInstance constructs the interactor directly from a repository.
 */
package ru.talneren.superdom.shared.user.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class UpdateUserAvatarInteractor_Factory implements Factory<UpdateUserAvatarInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserAvatarInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserAvatarInteractor get() {
    // The provider is consulted on every call, never cached here.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserAvatarInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserAvatarInteractor_Factory(userRepositoryProvider);
  }

  public static UpdateUserAvatarInteractor newInstance(UserRepository userRepository) {
    return new UpdateUserAvatarInteractor(userRepository);
  }
}
