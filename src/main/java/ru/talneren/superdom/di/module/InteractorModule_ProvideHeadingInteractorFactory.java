/*
 * Supplies HeadingInteractor by resolving a HeadingRepository, handing it to
 * InteractorModule.provideHeadingInteractor and null-checking the result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;

public final class InteractorModule_ProvideHeadingInteractorFactory implements Factory<HeadingInteractor> {
  private final InteractorModule module;

  private final Provider<HeadingRepository> repositoryProvider;

  public InteractorModule_ProvideHeadingInteractorFactory(InteractorModule module, Provider<HeadingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No state changes here; the only work is one repository lookup and one module call per request.
   */
  @Override
  public HeadingInteractor get() {
    return provideHeadingInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideHeadingInteractorFactory create(InteractorModule module, Provider<HeadingRepository> repositoryProvider) {
    return new InteractorModule_ProvideHeadingInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the quoted message instead of
   * reaching the injection site.
   */
  public static HeadingInteractor provideHeadingInteractor(InteractorModule instance, HeadingRepository repository) {
    return Preconditions.checkNotNull(instance.provideHeadingInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
