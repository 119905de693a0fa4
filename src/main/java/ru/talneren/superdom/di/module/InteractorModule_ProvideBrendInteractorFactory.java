/*
 * Turns a BrendRepository into a BrendInteractor through InteractorModule.provideBrendInteractor,
 * refusing a null module result. The repository is resolved lazily through a Provider each time
 * get() is called.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;

public final class InteractorModule_ProvideBrendInteractorFactory implements Factory<BrendInteractor> {
  private final InteractorModule module;

  private final Provider<BrendRepository> repositoryProvider;

  public InteractorModule_ProvideBrendInteractorFactory(InteractorModule module, Provider<BrendRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrendInteractor get() {
    return provideBrendInteractor(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. Neither one calls the Provider, so building the factory does
   * not yet look up a repository.
   */
  public static InteractorModule_ProvideBrendInteractorFactory create(InteractorModule module, Provider<BrendRepository> repositoryProvider) {
    return new InteractorModule_ProvideBrendInteractorFactory(module, repositoryProvider);
  }

  /**
   * Public and static, so a caller holding a BrendRepository can obtain the interactor without any
   * Provider.
   */
  public static BrendInteractor provideBrendInteractor(InteractorModule instance, BrendRepository repository) {
    return Preconditions.checkNotNull(instance.provideBrendInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
