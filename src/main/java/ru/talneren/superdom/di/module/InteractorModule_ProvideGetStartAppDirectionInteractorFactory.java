/*
 * Builds GetStartAppDirectionInteractor from a UserRepository through InteractorModule. It follows
 * the resolve-then-delegate path used across these factories and checks the module's result for
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideGetStartAppDirectionInteractorFactory implements Factory<GetStartAppDirectionInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideGetStartAppDirectionInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is fetched from its provider anew on each call and passed straight to the
   * static method.
   */
  @Override
  public GetStartAppDirectionInteractor get() {
    return provideGetStartAppDirectionInteractor(module, repositoryProvider.get());
  }

  /**
   * Returns a new factory object per call; two factories made from the same arguments share
   * nothing beyond those arguments.
   */
  public static InteractorModule_ProvideGetStartAppDirectionInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetStartAppDirectionInteractorFactory(module, repositoryProvider);
  }

  /**
   * Rejects a null module result with NullPointerException and the quoted message.
   */
  public static GetStartAppDirectionInteractor provideGetStartAppDirectionInteractor(InteractorModule instance, UserRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetStartAppDirectionInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
