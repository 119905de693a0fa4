/*
 * Produces CreateCarInteractor from a CarsRepository, the same repository type the Cars factory
 * uses. Inside get() it calls InteractorModule.provideCreateCarInteractor with the Provider's
 * value and null-checks what the module returns.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;

public final class InteractorModule_ProvideCreateCarInteractorFactory implements Factory<CreateCarInteractor> {
  private final InteractorModule module;

  private final Provider<CarsRepository> repositoryProvider;

  public InteractorModule_ProvideCreateCarInteractorFactory(InteractorModule module, Provider<CarsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateCarInteractor get() {
    // Calls the Provider this instance was given on every invocation; whether it shares a
    // repository with the Cars factory depends on which Providers are passed in.
    return provideCreateCarInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCreateCarInteractorFactory create(InteractorModule module, Provider<CarsRepository> repositoryProvider) {
    return new InteractorModule_ProvideCreateCarInteractorFactory(module, repositoryProvider);
  }

  /**
   * Null from the module ends in a NullPointerException.
   */
  public static CreateCarInteractor provideCreateCarInteractor(InteractorModule instance, CarsRepository repository) {
    return Preconditions.checkNotNull(instance.provideCreateCarInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
