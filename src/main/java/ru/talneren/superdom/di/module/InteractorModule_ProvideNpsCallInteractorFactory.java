/*
 * Supplies an NpsCallInteractor to Dagger. get() resolves an NpsCallRepository and the static
 * provide method forwards it to InteractorModule.provideNpsCallInteractor, refusing a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;

public final class InteractorModule_ProvideNpsCallInteractorFactory implements Factory<NpsCallInteractor> {
  private final InteractorModule module;

  private final Provider<NpsCallRepository> repositoryProvider;

  /**
   * Only stores the arguments; the repository is untouched until get().
   */
  public InteractorModule_ProvideNpsCallInteractorFactory(InteractorModule module, Provider<NpsCallRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NpsCallInteractor get() {
    // Each invocation resolves the repository and asks the module for a new result; this class
    // keeps nothing between calls.
    return provideNpsCallInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNpsCallInteractorFactory create(InteractorModule module, Provider<NpsCallRepository> repositoryProvider) {
    return new InteractorModule_ProvideNpsCallInteractorFactory(module, repositoryProvider);
  }

  /**
   * Usable without a provider when the repository is already resolved; a null from the module
   * raises NullPointerException.
   */
  public static NpsCallInteractor provideNpsCallInteractor(InteractorModule instance, NpsCallRepository repository) {
    return Preconditions.checkNotNull(instance.provideNpsCallInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
