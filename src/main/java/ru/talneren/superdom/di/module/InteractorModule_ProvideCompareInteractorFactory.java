/*
 * Builds CompareInteractor from a CompareRepository through
 * InteractorModule.provideCompareInteractor. The repository is obtained from a Provider whenever
 * get() runs, and the module's result passes through a null check before leaving the factory.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;

public final class InteractorModule_ProvideCompareInteractorFactory implements Factory<CompareInteractor> {
  private final InteractorModule module;

  private final Provider<CompareRepository> repositoryProvider;

  public InteractorModule_ProvideCompareInteractorFactory(InteractorModule module, Provider<CompareRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompareInteractor get() {
    // Repository first, module call second; nothing from an earlier call is reused.
    return provideCompareInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCompareInteractorFactory create(InteractorModule module, Provider<CompareRepository> repositoryProvider) {
    return new InteractorModule_ProvideCompareInteractorFactory(module, repositoryProvider);
  }

  /**
   * Exposed statically so the interactor can be built from a repository without constructing this
   * factory.
   */
  public static CompareInteractor provideCompareInteractor(InteractorModule instance, CompareRepository repository) {
    return Preconditions.checkNotNull(instance.provideCompareInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
