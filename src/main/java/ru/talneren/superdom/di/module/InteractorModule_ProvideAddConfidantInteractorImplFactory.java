/*
 * Supplies an AddConfidantInteractor by passing a ConfidantsRepository to
 * InteractorModule.provideAddConfidantInteractorImpl. Although the method name ends in Impl, the
 * type produced is the AddConfidantInteractor interface. The result is null-checked and not
 * cached.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;

public final class InteractorModule_ProvideAddConfidantInteractorImplFactory implements Factory<AddConfidantInteractor> {
  private final InteractorModule module;

  /**
   * Resolved inside get() each time an interactor is requested.
   */
  private final Provider<ConfidantsRepository> repositoryProvider;

  public InteractorModule_ProvideAddConfidantInteractorImplFactory(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddConfidantInteractor get() {
    // The repository is fetched before the module method runs; a failure there stops the call.
    return provideAddConfidantInteractorImpl(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddConfidantInteractorImplFactory create(InteractorModule module, Provider<ConfidantsRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddConfidantInteractorImplFactory(module, repositoryProvider);
  }

  public static AddConfidantInteractor provideAddConfidantInteractorImpl(InteractorModule instance, ConfidantsRepository repository) {
    // Usable without a factory; a null return throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideAddConfidantInteractorImpl(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
