/*
 * Creates a MoreInteractor for Dagger by resolving a MoreRepository. The repository goes through
 * the static provide method to InteractorModule.provideMoreInteractor, whose result is checked for
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;

public final class InteractorModule_ProvideMoreInteractorFactory implements Factory<MoreInteractor> {
  private final InteractorModule module;

  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Stores the module and provider as passed; neither is checked or called here.
   */
  public InteractorModule_ProvideMoreInteractorFactory(InteractorModule module, Provider<MoreRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoreInteractor get() {
    // Every call returns whatever the module method gives for a freshly resolved repository;
    // nothing is cached here.
    return provideMoreInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideMoreInteractorFactory create(InteractorModule module, Provider<MoreRepository> repositoryProvider) {
    return new InteractorModule_ProvideMoreInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the stated message if the module hands back null.
   */
  public static MoreInteractor provideMoreInteractor(InteractorModule instance, MoreRepository repository) {
    return Preconditions.checkNotNull(instance.provideMoreInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
