/*
 * Supplies a LoyaltyCategoryInteractor to Dagger from a LoyaltyProgramRepository and a
 * ResourceManager. get() resolves both from their providers and passes them to the static provide
 * method. That method calls InteractorModule.provideLoyaltyCategoryInteractor and rejects a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;

public final class InteractorModule_ProvideLoyaltyCategoryInteractorFactory implements Factory<LoyaltyCategoryInteractor> {
  private final InteractorModule module;

  private final Provider<LoyaltyProgramRepository> repositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Only stores the module and both providers, without null checks, so no repository or resource
   * manager is created until get() runs.
   */
  public InteractorModule_ProvideLoyaltyCategoryInteractorFactory(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public LoyaltyCategoryInteractor get() {
    // Each call asks both providers again, repository first, and calls the module method anew, so
    // this factory keeps no interactor between calls.
    return provideLoyaltyCategoryInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideLoyaltyCategoryInteractorFactory create(InteractorModule module, Provider<LoyaltyProgramRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new InteractorModule_ProvideLoyaltyCategoryInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null, so
   * callers never receive a null interactor.
   */
  public static LoyaltyCategoryInteractor provideLoyaltyCategoryInteractor(InteractorModule instance, LoyaltyProgramRepository repository, ResourceManager resourceManager) {
    return Preconditions.checkNotNull(instance.provideLoyaltyCategoryInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
