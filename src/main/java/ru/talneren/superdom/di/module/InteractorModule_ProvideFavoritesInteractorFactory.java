package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;

public final class InteractorModule_ProvideFavoritesInteractorFactory implements Factory<FavoritesInteractor> {
  private final InteractorModule module;

  /**
   * Requested on each get; whether interactors share one PublicZoneRepository depends on this
   * Provider's binding.
   */
  private final Provider<PublicZoneRepository> repositoryProvider;

  public InteractorModule_ProvideFavoritesInteractorFactory(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesInteractor get() {
    return provideFavoritesInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideFavoritesInteractorFactory create(InteractorModule module, Provider<PublicZoneRepository> repositoryProvider) {
    return new InteractorModule_ProvideFavoritesInteractorFactory(module, repositoryProvider);
  }

  public static FavoritesInteractor provideFavoritesInteractor(InteractorModule instance, PublicZoneRepository repository) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFavoritesInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
