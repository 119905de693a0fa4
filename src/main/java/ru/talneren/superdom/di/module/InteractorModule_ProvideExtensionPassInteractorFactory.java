package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;

public final class InteractorModule_ProvideExtensionPassInteractorFactory implements Factory<ExtensionPassInteractor> {
  private final InteractorModule module;

  /**
   * Not called at construction; the repository is requested again on each get, so a failing
   * provider only shows its failure then.
   */
  private final Provider<ExtensionPassRepository> repositoryProvider;

  public InteractorModule_ProvideExtensionPassInteractorFactory(InteractorModule module, Provider<ExtensionPassRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExtensionPassInteractor get() {
    return provideExtensionPassInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideExtensionPassInteractorFactory create(InteractorModule module, Provider<ExtensionPassRepository> repositoryProvider) {
    return new InteractorModule_ProvideExtensionPassInteractorFactory(module, repositoryProvider);
  }

  public static ExtensionPassInteractor provideExtensionPassInteractor(InteractorModule instance, ExtensionPassRepository repository) {
    // A null from the module throws a NullPointerException with the quoted message instead of
    // being passed on to the caller.
    return Preconditions.checkNotNull(instance.provideExtensionPassInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
