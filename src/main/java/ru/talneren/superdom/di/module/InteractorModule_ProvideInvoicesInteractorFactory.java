/*
 * Provides InvoicesInteractor by resolving an InvoicesRepository and passing it to
 * InteractorModule.provideInvoicesInteractor, with a null check on the returned value.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;

public final class InteractorModule_ProvideInvoicesInteractorFactory implements Factory<InvoicesInteractor> {
  private final InteractorModule module;

  /**
   * Not the same type as the InvoiceRepository behind the singular InvoiceInteractor factory.
   */
  private final Provider<InvoicesRepository> repositoryProvider;

  public InteractorModule_ProvideInvoicesInteractorFactory(InteractorModule module, Provider<InvoicesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository on each call; construction alone never reaches the provider.
   */
  @Override
  public InvoicesInteractor get() {
    return provideInvoicesInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInvoicesInteractorFactory create(InteractorModule module, Provider<InvoicesRepository> repositoryProvider) {
    return new InteractorModule_ProvideInvoicesInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null module result throws NullPointerException with the quoted message.
   */
  public static InvoicesInteractor provideInvoicesInteractor(InteractorModule instance, InvoicesRepository repository) {
    return Preconditions.checkNotNull(instance.provideInvoicesInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
