/*
 * Produces an AddNewUserInteractor from a PlaceCustomerRepository using
 * InteractorModule.provideAddNewUserInteractor. get() resolves the repository from
 * repositoryProvider on each call, and the static helper rejects a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;

public final class InteractorModule_ProvideAddNewUserInteractorFactory implements Factory<AddNewUserInteractor> {
  private final InteractorModule module;

  /**
   * A Provider rather than a repository, so the lookup waits until get() is called.
   */
  private final Provider<PlaceCustomerRepository> repositoryProvider;

  public InteractorModule_ProvideAddNewUserInteractorFactory(InteractorModule module, Provider<PlaceCustomerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddNewUserInteractor get() {
    // Every call runs the module method again; this class does not keep a single instance.
    return provideAddNewUserInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddNewUserInteractorFactory create(InteractorModule module, Provider<PlaceCustomerRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddNewUserInteractorFactory(module, repositoryProvider);
  }

  public static AddNewUserInteractor provideAddNewUserInteractor(InteractorModule instance, PlaceCustomerRepository repository) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAddNewUserInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
