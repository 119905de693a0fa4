/*
 * Creates LoyaltyProgramRepository instances from four dependencies: an ApiErrorHandler, a
 * LoyaltyProgramService, a LoyaltyProgramPzService and a User. get resolves all four providers in
 * that order and passes them, with the module, to the static helper. The helper calls
 * RepositoryModule.provideLoyaltyProgramRepository and null-checks the result. The User is read at
 * each get, so a repository is built with whichever User the provider yields at that moment.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class RepositoryModule_ProvideLoyaltyProgramRepositoryFactory implements Factory<LoyaltyProgramRepository> {
  /**
   * The module holding provideLoyaltyProgramRepository, the only place the four dependencies are
   * combined.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<LoyaltyProgramService> loyaltyProgramServiceProvider;

  /**
   * A second service provider, separate from the LoyaltyProgramService one; both are passed to the
   * module on every build.
   */
  private final Provider<LoyaltyProgramPzService> loyaltyProgramPzServiceProvider;

  /**
   * Provider of the User passed to the repository. Its value is taken when get runs, not when the
   * factory is created, so a later get can see a different User if the provider changes what it
   * returns.
   */
  private final Provider<User> userProvider;

  public RepositoryModule_ProvideLoyaltyProgramRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<LoyaltyProgramService> loyaltyProgramServiceProvider, Provider<LoyaltyProgramPzService> loyaltyProgramPzServiceProvider, Provider<User> userProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.loyaltyProgramServiceProvider = loyaltyProgramServiceProvider;
    this.loyaltyProgramPzServiceProvider = loyaltyProgramPzServiceProvider;
    this.userProvider = userProvider;
  }

  @Override
  public LoyaltyProgramRepository get() {
    // Four provider calls happen left to right on every invocation, then the module method runs.
    // Nothing is cached, so each call builds with freshly resolved dependencies.
    return provideLoyaltyProgramRepository(module, apiErrorHandlerProvider.get(), loyaltyProgramServiceProvider.get(), loyaltyProgramPzServiceProvider.get(), userProvider.get());
  }

  /**
   * Static equivalent of the constructor; the five parameters must stay in the order get relies
   * on.
   */
  public static RepositoryModule_ProvideLoyaltyProgramRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<LoyaltyProgramService> loyaltyProgramServiceProvider, Provider<LoyaltyProgramPzService> loyaltyProgramPzServiceProvider, Provider<User> userProvider) {
    return new RepositoryModule_ProvideLoyaltyProgramRepositoryFactory(module, apiErrorHandlerProvider, loyaltyProgramServiceProvider, loyaltyProgramPzServiceProvider, userProvider);
  }

  /**
   * Accepts resolved instances, including a concrete User, and builds the repository without
   * providers. A null from the module throws a NullPointerException with the message below.
   */
  public static LoyaltyProgramRepository provideLoyaltyProgramRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, LoyaltyProgramService loyaltyProgramService, LoyaltyProgramPzService loyaltyProgramPzService, User user) {
    return Preconditions.checkNotNull(instance.provideLoyaltyProgramRepository(apiErrorHandler, loyaltyProgramService, loyaltyProgramPzService, user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
