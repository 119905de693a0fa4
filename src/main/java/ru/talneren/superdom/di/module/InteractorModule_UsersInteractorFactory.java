/*
 * Supplies a UsersInteractor on each get by fetching a UsersRepository from
 * usersRepositoryProvider and passing it to the module's usersInteractor method, which builds the
 * interactor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;

public final class InteractorModule_UsersInteractorFactory implements Factory<UsersInteractor> {
  private final InteractorModule module;

  /**
   * RepositoryModule builds this repository, unscoped, from an error handler and
   * ParkingPassUsersService.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  public InteractorModule_UsersInteractorFactory(InteractorModule module, Provider<UsersRepository> usersRepositoryProvider) {
    this.module = module;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public UsersInteractor get() {
    return usersInteractor(module, usersRepositoryProvider.get());
  }

  public static InteractorModule_UsersInteractorFactory create(InteractorModule module, Provider<UsersRepository> usersRepositoryProvider) {
    return new InteractorModule_UsersInteractorFactory(module, usersRepositoryProvider);
  }

  public static UsersInteractor usersInteractor(InteractorModule instance, UsersRepository usersRepository) {
    // Rejects a null module result with NullPointerException and this message; otherwise returns
    // the result unchanged.
    return Preconditions.checkNotNull(instance.usersInteractor(usersRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
