/*
 * Produces a PlaceDetailInteractor for Dagger's graph. It resolves a PlaceDetailRepository lazily
 * on each request and hands it to InteractorModule.providePlaceDetailInteractor. The module
 * reference is fixed when the factory is constructed.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;

public final class InteractorModule_ProvidePlaceDetailInteractorFactory implements Factory<PlaceDetailInteractor> {
  private final InteractorModule module;

  private final Provider<PlaceDetailRepository> repositoryProvider;

  public InteractorModule_ProvidePlaceDetailInteractorFactory(InteractorModule module, Provider<PlaceDetailRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again, because this factory does not cache either the repository
   * or the interactor.
   */
  @Override
  public PlaceDetailInteractor get() {
    return providePlaceDetailInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePlaceDetailInteractorFactory create(InteractorModule module, Provider<PlaceDetailRepository> repositoryProvider) {
    return new InteractorModule_ProvidePlaceDetailInteractorFactory(module, repositoryProvider);
  }

  /**
   * The interactor comes from the module as is. A null return is turned into a
   * NullPointerException with the fixed message.
   */
  public static PlaceDetailInteractor providePlaceDetailInteractor(InteractorModule instance, PlaceDetailRepository repository) {
    return Preconditions.checkNotNull(instance.providePlaceDetailInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
