/*
 * Builds a RoomsInteractor for Dagger. It takes a SmarthomeRepository from its provider, hands it
 * to InteractorModule.provideRoomsInteractor and rejects a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;

public final class InteractorModule_ProvideRoomsInteractorFactory implements Factory<RoomsInteractor> {
  private final InteractorModule module;

  /**
   * This is resolved on each get call, not at construction.
   */
  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideRoomsInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomsInteractor get() {
    // Each call repeats the provider lookup and the module call; this factory keeps no interactor.
    return provideRoomsInteractor(module, repositoryProvider.get());
  }

  /**
   * This just wraps the constructor.
   */
  public static InteractorModule_ProvideRoomsInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideRoomsInteractorFactory(module, repositoryProvider);
  }

  public static RoomsInteractor provideRoomsInteractor(InteractorModule instance, SmarthomeRepository repository) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRoomsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
