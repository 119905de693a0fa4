/*
 * Provides an AcceptanceListInteractor built by InteractorModule.provideAcceptanceListInteractor
 * from an AcceptanceRepository. get() fetches the repository from repositoryProvider, then
 * delegates to the static helper, which rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;

public final class InteractorModule_ProvideAcceptanceListInteractorFactory implements Factory<AcceptanceListInteractor> {
  private final InteractorModule module;

  /**
   * Kept as a Provider so the repository is resolved each time get() runs, not at construction.
   */
  private final Provider<AcceptanceRepository> repositoryProvider;

  public InteractorModule_ProvideAcceptanceListInteractorFactory(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcceptanceListInteractor get() {
    // No caching: each call invokes the module method again with a freshly resolved repository.
    return provideAcceptanceListInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAcceptanceListInteractorFactory create(InteractorModule module, Provider<AcceptanceRepository> repositoryProvider) {
    return new InteractorModule_ProvideAcceptanceListInteractorFactory(module, repositoryProvider);
  }

  public static AcceptanceListInteractor provideAcceptanceListInteractor(InteractorModule instance, AcceptanceRepository repository) {
    // Works with a repository already in hand; a null return throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideAcceptanceListInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
