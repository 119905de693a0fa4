/*
 * Supplies CarsInteractor by passing a CarsRepository, the type also consumed by the CreateCar
 * factory, to InteractorModule.provideCarsInteractor. get() pulls the repository from its
 * Provider, and the static method refuses a null module result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;

public final class InteractorModule_ProvideCarsInteractorFactory implements Factory<CarsInteractor> {
  private final InteractorModule module;

  private final Provider<CarsRepository> repositoryProvider;

  public InteractorModule_ProvideCarsInteractorFactory(InteractorModule module, Provider<CarsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarsInteractor get() {
    // Whether both factories see one CarsRepository instance depends on the Provider given to
    // each; this class calls its Provider on every get().
    return provideCarsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCarsInteractorFactory create(InteractorModule module, Provider<CarsRepository> repositoryProvider) {
    return new InteractorModule_ProvideCarsInteractorFactory(module, repositoryProvider);
  }

  public static CarsInteractor provideCarsInteractor(InteractorModule instance, CarsRepository repository) {
    return Preconditions.checkNotNull(instance.provideCarsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
