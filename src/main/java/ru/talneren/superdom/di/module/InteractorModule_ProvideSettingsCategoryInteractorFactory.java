/*
 * Creates a SettingsCategoryInteractor on each get by resolving a SmarthomeRepository from the
 * provider and passing it to the module's provide method. The same repository type also feeds the
 * SmarthomeInteractor factory.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.SettingsCategoryInteractor;

public final class InteractorModule_ProvideSettingsCategoryInteractorFactory implements Factory<SettingsCategoryInteractor> {
  private final InteractorModule module;

  /**
   * Defers the repository lookup. Whether instances are shared depends on how SmarthomeRepository
   * is bound, not on this factory.
   */
  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideSettingsCategoryInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsCategoryInteractor get() {
    // Nothing is cached here: two get calls mean two module calls and two repository lookups.
    return provideSettingsCategoryInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSettingsCategoryInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideSettingsCategoryInteractorFactory(module, repositoryProvider);
  }

  public static SettingsCategoryInteractor provideSettingsCategoryInteractor(InteractorModule instance, SmarthomeRepository repository) {
    // Rejects a null interactor with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSettingsCategoryInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
