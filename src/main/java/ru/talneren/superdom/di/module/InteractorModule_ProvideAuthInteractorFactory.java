/*
 * Creates an AuthInteractor from an AuthRepository and a UserRepository through
 * InteractorModule.provideAuthInteractor. get() resolves the auth repository, then the user
 * repository, and hands both to the static helper. The helper rejects a null result, and each
 * get() call runs the module method again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideAuthInteractorFactory implements Factory<AuthInteractor> {
  private final InteractorModule module;

  /**
   * Both repository providers are used only inside get(), so building the factory resolves neither
   * repository.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InteractorModule_ProvideAuthInteractorFactory(InteractorModule module, Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthInteractor get() {
    // Arguments are evaluated left to right: the auth repository is resolved before the user
    // repository. If the first lookup throws, the second is never attempted and the module is not
    // called.
    return provideAuthInteractor(module, authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * The providers must arrive in constructor order: auth repository first, then user repository.
   */
  public static InteractorModule_ProvideAuthInteractorFactory create(InteractorModule module, Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    return new InteractorModule_ProvideAuthInteractorFactory(module, authRepositoryProvider, userRepositoryProvider);
  }

  public static AuthInteractor provideAuthInteractor(InteractorModule instance, AuthRepository authRepository, UserRepository userRepository) {
    // The module gets the two repositories in the same order; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthInteractor(authRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
