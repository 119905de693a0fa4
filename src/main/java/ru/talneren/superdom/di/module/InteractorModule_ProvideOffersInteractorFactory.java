/*
 * Creates an OffersInteractor for Dagger. get() resolves a ShowCaseRepository and passes it
 * through the static provide method to InteractorModule.provideOffersInteractor, whose result is
 * null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;

public final class InteractorModule_ProvideOffersInteractorFactory implements Factory<OffersInteractor> {
  private final InteractorModule module;

  private final Provider<ShowCaseRepository> repositoryProvider;

  /**
   * Holds the module and provider without resolving or checking them.
   */
  public InteractorModule_ProvideOffersInteractorFactory(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OffersInteractor get() {
    // The repository is fetched on every call and the module builds the result each time; nothing
    // is cached.
    return provideOffersInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOffersInteractorFactory create(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    return new InteractorModule_ProvideOffersInteractorFactory(module, repositoryProvider);
  }

  /**
   * Rejects a null module result with NullPointerException and the message below.
   */
  public static OffersInteractor provideOffersInteractor(InteractorModule instance, ShowCaseRepository repository) {
    return Preconditions.checkNotNull(instance.provideOffersInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
