/*
 * Supplies an OfficeInteractor to Dagger. get() resolves an OfficeRepository and the static
 * provide method forwards it to InteractorModule.provideOfficeInteractor, throwing if the result
 * is null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;

public final class InteractorModule_ProvideOfficeInteractorFactory implements Factory<OfficeInteractor> {
  private final InteractorModule module;

  private final Provider<OfficeRepository> repositoryProvider;

  /**
   * Assignment only; the repository is resolved later in get().
   */
  public InteractorModule_ProvideOfficeInteractorFactory(InteractorModule module, Provider<OfficeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfficeInteractor get() {
    // Each call resolves the repository again and keeps no resulting interactor.
    return provideOfficeInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOfficeInteractorFactory create(InteractorModule module, Provider<OfficeRepository> repositoryProvider) {
    return new InteractorModule_ProvideOfficeInteractorFactory(module, repositoryProvider);
  }

  /**
   * Callable with a repository already in hand; null from the module ends in NullPointerException
   * with the message below.
   */
  public static OfficeInteractor provideOfficeInteractor(InteractorModule instance, OfficeRepository repository) {
    return Preconditions.checkNotNull(instance.provideOfficeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
