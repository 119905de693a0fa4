/*
 * Supplies an AboutInteractor by giving an AboutRepository, taken from repositoryProvider, to
 * InteractorModule.provideAboutInteractor. The result is null-checked, and a fresh module call
 * happens on every get().
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;

public final class InteractorModule_ProvideAboutInteractorFactory implements Factory<AboutInteractor> {
  private final InteractorModule module;

  /**
   * Looked up inside get(), so the repository is only obtained when an interactor is needed.
   */
  private final Provider<AboutRepository> repositoryProvider;

  public InteractorModule_ProvideAboutInteractorFactory(InteractorModule module, Provider<AboutRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutInteractor get() {
    // The repository is resolved first; a failure there means the module method is not called.
    return provideAboutInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAboutInteractorFactory create(InteractorModule module, Provider<AboutRepository> repositoryProvider) {
    return new InteractorModule_ProvideAboutInteractorFactory(module, repositoryProvider);
  }

  public static AboutInteractor provideAboutInteractor(InteractorModule instance, AboutRepository repository) {
    // Callable without a factory; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideAboutInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
