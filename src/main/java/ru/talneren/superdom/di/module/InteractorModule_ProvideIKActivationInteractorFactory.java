/*
 * Creates IKActivationInteractor instances from a SmarthomeRepository via InteractorModule.
 * Resolution is deferred to get(), and the module's return value is null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.IKActivationInteractor;

public final class InteractorModule_ProvideIKActivationInteractorFactory implements Factory<IKActivationInteractor> {
  private final InteractorModule module;

  /**
   * Stored without being called; the constructor does nothing beyond keeping both references.
   */
  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideIKActivationInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each request resolves the SmarthomeRepository first, and the module method is reached only if
   * that lookup returns normally.
   */
  @Override
  public IKActivationInteractor get() {
    return provideIKActivationInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideIKActivationInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideIKActivationInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException with the quoted message.
   */
  public static IKActivationInteractor provideIKActivationInteractor(InteractorModule instance, SmarthomeRepository repository) {
    return Preconditions.checkNotNull(instance.provideIKActivationInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
