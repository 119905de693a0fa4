/*
 * Delivers a SelectAutoSpaceSizeInteractor. Each get call obtains a ParkingRentRepository from the
 * provider, passes it to InteractorModule.provideSelectAutoSpaceSizeInteractor and checks the
 * result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;

public final class InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory implements Factory<SelectAutoSpaceSizeInteractor> {
  private final InteractorModule module;

  /**
   * This is the repository type used by the select-auto-space factory as well. It is resolved once
   * per get call.
   */
  private final Provider<ParkingRentRepository> repositoryProvider;

  public InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectAutoSpaceSizeInteractor get() {
    // There is no caching here: repeated get calls mean repeated module calls.
    return provideSelectAutoSpaceSizeInteractor(module, repositoryProvider.get());
  }

  /**
   * This takes the same arguments as the constructor and only forwards them.
   */
  public static InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory create(InteractorModule module, Provider<ParkingRentRepository> repositoryProvider) {
    return new InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory(module, repositoryProvider);
  }

  public static SelectAutoSpaceSizeInteractor provideSelectAutoSpaceSizeInteractor(InteractorModule instance, ParkingRentRepository repository) {
    // If the module yields null, this throws NullPointerException carrying this message rather
    // than letting null be injected.
    return Preconditions.checkNotNull(instance.provideSelectAutoSpaceSizeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
