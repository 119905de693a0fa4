/*
 * Supplies a ScenariosInteractor to Dagger. It takes a ScenariosRepository from the held provider,
 * passes it to InteractorModule.provideScenariosInteractor and fails on a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;

public final class InteractorModule_ProvideScenariosInteractorFactory implements Factory<ScenariosInteractor> {
  private final InteractorModule module;

  /**
   * This is read lazily inside get, never by the constructor.
   */
  private final Provider<ScenariosRepository> repositoryProvider;

  public InteractorModule_ProvideScenariosInteractorFactory(InteractorModule module, Provider<ScenariosRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScenariosInteractor get() {
    // The repository is fetched first, then the module is called. Each call does both again.
    return provideScenariosInteractor(module, repositoryProvider.get());
  }

  /**
   * This is equivalent to the constructor.
   */
  public static InteractorModule_ProvideScenariosInteractorFactory create(InteractorModule module, Provider<ScenariosRepository> repositoryProvider) {
    return new InteractorModule_ProvideScenariosInteractorFactory(module, repositoryProvider);
  }

  public static ScenariosInteractor provideScenariosInteractor(InteractorModule instance, ScenariosRepository repository) {
    // Calling this static method directly skips the provider but keeps the null check, so a null
    // from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideScenariosInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
