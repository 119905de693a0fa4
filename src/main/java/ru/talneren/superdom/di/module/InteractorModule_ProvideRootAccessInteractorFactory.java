/*
 * Provides a RootAccessInteractor through Dagger's Factory contract. On each get call it takes a
 * RootAccessRepository from the provider, calls InteractorModule.provideRootAccessInteractor and
 * checks that the result is non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;

public final class InteractorModule_ProvideRootAccessInteractorFactory implements Factory<RootAccessInteractor> {
  private final InteractorModule module;

  /**
   * This is queried only when get runs, once per call.
   */
  private final Provider<RootAccessRepository> repositoryProvider;

  public InteractorModule_ProvideRootAccessInteractorFactory(InteractorModule module, Provider<RootAccessRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RootAccessInteractor get() {
    // Nothing is memoised: repeated calls reach the module repeatedly.
    return provideRootAccessInteractor(module, repositoryProvider.get());
  }

  /**
   * The static helper creates the factory with the same module and provider the constructor would
   * take.
   */
  public static InteractorModule_ProvideRootAccessInteractorFactory create(InteractorModule module, Provider<RootAccessRepository> repositoryProvider) {
    return new InteractorModule_ProvideRootAccessInteractorFactory(module, repositoryProvider);
  }

  public static RootAccessInteractor provideRootAccessInteractor(InteractorModule instance, RootAccessRepository repository) {
    // A null return stops here with NullPointerException and this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideRootAccessInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
