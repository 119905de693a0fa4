/*
 * Supplies a NewPlacementMainInteractor to Dagger from a NewPlacementMainRepository. get()
 * resolves the repository and the static provide method hands it to
 * InteractorModule.provideNewPlacementMainInteractor, rejecting a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;

public final class InteractorModule_ProvideNewPlacementMainInteractorFactory implements Factory<NewPlacementMainInteractor> {
  private final InteractorModule module;

  private final Provider<NewPlacementMainRepository> repositoryProvider;

  /**
   * Stores references without checking them; the repository provider is first used in get().
   */
  public InteractorModule_ProvideNewPlacementMainInteractorFactory(InteractorModule module, Provider<NewPlacementMainRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewPlacementMainInteractor get() {
    // Resolves the repository on each call, so any sharing of repository instances comes from that
    // provider rather than from this factory.
    return provideNewPlacementMainInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNewPlacementMainInteractorFactory create(InteractorModule module, Provider<NewPlacementMainRepository> repositoryProvider) {
    return new InteractorModule_ProvideNewPlacementMainInteractorFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with a repository in hand; null from the module method becomes a
   * NullPointerException carrying the message below.
   */
  public static NewPlacementMainInteractor provideNewPlacementMainInteractor(InteractorModule instance, NewPlacementMainRepository repository) {
    return Preconditions.checkNotNull(instance.provideNewPlacementMainInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
