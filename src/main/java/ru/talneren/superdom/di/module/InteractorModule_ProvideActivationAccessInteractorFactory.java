/*
 * Creates an ActivationAccessInteractor from a RootAccessRepository and a ResourceManager through
 * InteractorModule.provideActivationAccessInteractor. get() resolves the repository, then the
 * resource manager, and passes both on. The static helper rejects a null result, and nothing is
 * kept between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public final class InteractorModule_ProvideActivationAccessInteractorFactory implements Factory<ActivationAccessInteractor> {
  private final InteractorModule module;

  /**
   * Both providers are consulted on every get() call, never in the constructor or in create().
   */
  private final Provider<RootAccessRepository> repositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public InteractorModule_ProvideActivationAccessInteractorFactory(InteractorModule module, Provider<RootAccessRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ActivationAccessInteractor get() {
    // Left-to-right evaluation resolves the repository before the resource manager; if either
    // lookup throws, the interactor is not built.
    return provideActivationAccessInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideActivationAccessInteractorFactory create(InteractorModule module, Provider<RootAccessRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    // The providers are passed in constructor order: repository first, resource manager second.
    return new InteractorModule_ProvideActivationAccessInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  public static ActivationAccessInteractor provideActivationAccessInteractor(InteractorModule instance, RootAccessRepository repository, ResourceManager resourceManager) {
    // The module receives the repository and resource manager in that order; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideActivationAccessInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
