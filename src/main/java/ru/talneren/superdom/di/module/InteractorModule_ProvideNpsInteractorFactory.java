/*
 * Supplies an NpsDetailsInteractor to Dagger. get() resolves an NpsRepository and passes it
 * through the static provideNpsInteractor to the module method of the same name, whose result must
 * not be null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;

public final class InteractorModule_ProvideNpsInteractorFactory implements Factory<NpsDetailsInteractor> {
  private final InteractorModule module;

  private final Provider<NpsRepository> repositoryProvider;

  /**
   * Assigns fields only; the provider is first called in get().
   */
  public InteractorModule_ProvideNpsInteractorFactory(InteractorModule module, Provider<NpsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NpsDetailsInteractor get() {
    // Resolves the repository on every call and keeps no resulting interactor.
    return provideNpsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNpsInteractorFactory create(InteractorModule module, Provider<NpsRepository> repositoryProvider) {
    return new InteractorModule_ProvideNpsInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method is rejected with NullPointerException and the message below.
   */
  public static NpsDetailsInteractor provideNpsInteractor(InteractorModule instance, NpsRepository repository) {
    return Preconditions.checkNotNull(instance.provideNpsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
