/*
 * Supplies a CustomerInteractor to the injection graph: get asks the stored Provider for a
 * CustomerRepository, passes it to the module's provideCustomerFormInteractor, and returns the
 * result once checkNotNull has let it through.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor;
import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository;

public final class InteractorModule_ProvideCustomerFormInteractorFactory implements Factory<CustomerInteractor> {
  private final InteractorModule module;

  private final Provider<CustomerRepository> repositoryProvider;

  public InteractorModule_ProvideCustomerFormInteractorFactory(InteractorModule module, Provider<CustomerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerInteractor get() {
    // No result is kept, so each call fetches the repository again and calls the module method
    // again.
    return provideCustomerFormInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCustomerFormInteractorFactory create(InteractorModule module, Provider<CustomerRepository> repositoryProvider) {
    return new InteractorModule_ProvideCustomerFormInteractorFactory(module, repositoryProvider);
  }

  public static CustomerInteractor provideCustomerFormInteractor(InteractorModule instance, CustomerRepository repository) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideCustomerFormInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
