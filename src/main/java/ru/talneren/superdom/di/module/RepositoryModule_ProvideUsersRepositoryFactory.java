/*
 * Supplies a UsersRepository to Dagger by calling RepositoryModule.provideUsersRepository with an
 * ApiErrorHandler and a ParkingPassUsersService. The constructor or create() stores the module and
 * both providers. Each get() resolves the providers and passes the results to the static helper,
 * which rejects a null repository. Nothing is memoised here, so every get() calls the module
 * again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;

public final class RepositoryModule_ProvideUsersRepositoryFactory implements Factory<UsersRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ParkingPassUsersService> parkingPassUsersServiceProvider;

  public RepositoryModule_ProvideUsersRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ParkingPassUsersService> parkingPassUsersServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.parkingPassUsersServiceProvider = parkingPassUsersServiceProvider;
  }

  @Override
  public UsersRepository get() {
    // The error handler is obtained first and the service second, because Java evaluates arguments
    // left to right.
    return provideUsersRepository(module, apiErrorHandlerProvider.get(), parkingPassUsersServiceProvider.get());
  }

  public static RepositoryModule_ProvideUsersRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ParkingPassUsersService> parkingPassUsersServiceProvider) {
    return new RepositoryModule_ProvideUsersRepositoryFactory(module, apiErrorHandlerProvider, parkingPassUsersServiceProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module returns null. It can also
   * be called directly with values already at hand.
   */
  public static UsersRepository provideUsersRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ParkingPassUsersService parkingPassUsersService) {
    return Preconditions.checkNotNull(instance.provideUsersRepository(apiErrorHandler, parkingPassUsersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
