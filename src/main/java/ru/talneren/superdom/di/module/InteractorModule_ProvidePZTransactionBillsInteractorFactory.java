/*
 * Produces a PZTransactionBillsInteractor for Dagger's graph from a PublicZoneRepository. The
 * module is stored once at construction, while the repository is fetched from its provider at each
 * get call. Both values then go to InteractorModule.providePZTransactionBillsInteractor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;

public final class InteractorModule_ProvidePZTransactionBillsInteractorFactory implements Factory<PZTransactionBillsInteractor> {
  private final InteractorModule module;

  /**
   * Holds a Provider instead of a repository, so the repository is resolved late, only when an
   * interactor is actually requested.
   */
  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvidePZTransactionBillsInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PZTransactionBillsInteractor get() {
    return providePZTransactionBillsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePZTransactionBillsInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvidePZTransactionBillsInteractorFactory(module, repositoryProvider);
  }

  /**
   * Also callable without a factory instance by passing the module and repository directly. A null
   * result from the module fails with a NullPointerException here.
   */
  public static PZTransactionBillsInteractor providePZTransactionBillsInteractor(InteractorModule instance, PublicZoneRepository repository) {
    return Preconditions.checkNotNull(instance.providePZTransactionBillsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
