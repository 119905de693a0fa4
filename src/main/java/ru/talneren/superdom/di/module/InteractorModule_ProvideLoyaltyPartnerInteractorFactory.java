/*
 * Builds a LoyaltyPartnerInteractor for Dagger from a single LoyaltyProgramRepository. get() pulls
 * the repository from its provider and hands it to the static provide method, which calls
 * InteractorModule.provideLoyaltyPartnerInteractor and refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;

public final class InteractorModule_ProvideLoyaltyPartnerInteractorFactory implements Factory<LoyaltyPartnerInteractor> {
  private final InteractorModule module;

  private final Provider<LoyaltyProgramRepository> repositoryProvider;

  /**
   * Keeps references only; the repository provider is not queried here.
   */
  public InteractorModule_ProvideLoyaltyPartnerInteractorFactory(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyPartnerInteractor get() {
    // The repository is fetched on every call, so whether callers share one repository depends on
    // that provider, not on this class.
    return provideLoyaltyPartnerInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideLoyaltyPartnerInteractorFactory create(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider) {
    return new InteractorModule_ProvideLoyaltyPartnerInteractorFactory(module, repositoryProvider);
  }

  /**
   * Usable directly with an already resolved repository; a null from the module method becomes a
   * NullPointerException carrying the message below.
   */
  public static LoyaltyPartnerInteractor provideLoyaltyPartnerInteractor(InteractorModule instance, LoyaltyProgramRepository repository) {
    return Preconditions.checkNotNull(instance.provideLoyaltyPartnerInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
