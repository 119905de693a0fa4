/*
 * Supplies CancelAcceptanceInteractor by giving InteractorModule.provideCancelAcceptanceInteractor
 * an AcceptanceRepository from the data.http boundary package. get() resolves the repository
 * through its Provider, and the static helper rejects a null module result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;

public final class InteractorModule_ProvideCancelAcceptanceInteractorFactory implements Factory<CancelAcceptanceInteractor> {
  private final InteractorModule module;

  /**
   * This AcceptanceRepository is the data.http.repository.boundary type, not the
   * construction.acceptance repository that the ChangeActiveSignaturePersonByOfferId factory
   * takes.
   */
  private final Provider<AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideCancelAcceptanceInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelAcceptanceInteractor get() {
    // One repository lookup and one module call per invocation, with no caching.
    return provideCancelAcceptanceInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCancelAcceptanceInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideCancelAcceptanceInteractorFactory(module, repositoryProvider);
  }

  public static CancelAcceptanceInteractor provideCancelAcceptanceInteractor(InteractorModule instance, AcceptanceRepository repository) {
    return Preconditions.checkNotNull(instance.provideCancelAcceptanceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
