/*
 * Builds InfoApartmentInteractor from an InfoRepository by delegating to InteractorModule. The
 * repository is resolved only when get() runs, and a null result is rejected.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;

public final class InteractorModule_ProvideInfoApartmentInteractorFactory implements Factory<InfoApartmentInteractor> {
  private final InteractorModule module;

  /**
   * Same InfoRepository type that the InfoInteractor factory also draws on.
   */
  private final Provider<InfoRepository> repositoryProvider;

  public InteractorModule_ProvideInfoApartmentInteractorFactory(InteractorModule module, Provider<InfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call repeats both the lookup and the module call. Any caching lives in the bindings
   * behind the provider and the module, not here.
   */
  @Override
  public InfoApartmentInteractor get() {
    return provideInfoApartmentInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInfoApartmentInteractorFactory create(InteractorModule module, Provider<InfoRepository> repositoryProvider) {
    return new InteractorModule_ProvideInfoApartmentInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when the module returns null.
   */
  public static InfoApartmentInteractor provideInfoApartmentInteractor(InteractorModule instance, InfoRepository repository) {
    return Preconditions.checkNotNull(instance.provideInfoApartmentInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
