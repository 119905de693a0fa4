package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;

public final class InteractorModule_ProvideDealInteractorImplFactory implements Factory<DealInteractor> {
  private final InteractorModule module;

  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvideDealInteractorImplFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DealInteractor get() {
    // Each call asks the Provider again, so whether the repository is reused depends on how that
    // Provider is bound.
    return provideDealInteractorImpl(module, repositoryProvider.get());
  }

  /**
   * Works like the constructor, and the module and provider given here serve every later get.
   */
  public static InteractorModule_ProvideDealInteractorImplFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideDealInteractorImplFactory(module, repositoryProvider);
  }

  public static DealInteractor provideDealInteractorImpl(InteractorModule instance, PublicZoneRepository repository) {
    return Preconditions.checkNotNull(instance.provideDealInteractorImpl(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
