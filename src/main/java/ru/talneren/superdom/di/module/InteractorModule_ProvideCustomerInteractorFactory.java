package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;

public final class InteractorModule_ProvideCustomerInteractorFactory implements Factory<CustomerInteractor> {
  private final InteractorModule module;

  private final Provider<CustomerRepository> repositoryProvider;

  /**
   * Neither argument is null-checked here, so a null module or provider only shows up as a
   * NullPointerException when get runs.
   */
  public InteractorModule_ProvideCustomerInteractorFactory(InteractorModule module, Provider<CustomerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerInteractor get() {
    return provideCustomerInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCustomerInteractorFactory create(InteractorModule module, Provider<CustomerRepository> repositoryProvider) {
    return new InteractorModule_ProvideCustomerInteractorFactory(module, repositoryProvider);
  }

  /**
   * Usable without a Provider when the caller already holds a repository, and the same null check
   * applies.
   */
  public static CustomerInteractor provideCustomerInteractor(InteractorModule instance, CustomerRepository repository) {
    return Preconditions.checkNotNull(instance.provideCustomerInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
