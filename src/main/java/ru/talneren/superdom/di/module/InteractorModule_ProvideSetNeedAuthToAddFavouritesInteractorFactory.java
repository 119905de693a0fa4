/*
 * Supplies a SetNeedAuthToAddFavouritesInteractor to Dagger. Each get call takes a UserRepository
 * from the stored provider, passes it to
 * InteractorModule.provideSetNeedAuthToAddFavouritesInteractor and checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory implements Factory<SetNeedAuthToAddFavouritesInteractor> {
  private final InteractorModule module;

  /**
   * This is the UserRepository from the shared user domain package. It is read once per get call,
   * never at construction.
   */
  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNeedAuthToAddFavouritesInteractor get() {
    // The repository is fetched before the module call, and both are repeated on every get call.
    return provideSetNeedAuthToAddFavouritesInteractor(module, repositoryProvider.get());
  }

  /**
   * This is a static shorthand for the constructor with the same argument order.
   */
  public static InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory(module, repositoryProvider);
  }

  public static SetNeedAuthToAddFavouritesInteractor provideSetNeedAuthToAddFavouritesInteractor(InteractorModule instance, UserRepository repository) {
    // Callers holding a UserRepository can use this directly; a null from the module still throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetNeedAuthToAddFavouritesInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
