/*
 * Supplies InvoiceInteractor from an InvoiceRepository via
 * InteractorModule.provideInvoiceInteractor. The repository is resolved inside get(), and the
 * result is null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;

public final class InteractorModule_ProvideInvoiceInteractorFactory implements Factory<InvoiceInteractor> {
  private final InteractorModule module;

  /**
   * A different type from the InvoicesRepository used by the InvoicesInteractor factory; the two
   * come from different packages.
   */
  private final Provider<InvoiceRepository> repositoryProvider;

  public InteractorModule_ProvideInvoiceInteractorFactory(InteractorModule module, Provider<InvoiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Lookup, then module call, repeated on every request.
   */
  @Override
  public InvoiceInteractor get() {
    return provideInvoiceInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInvoiceInteractorFactory create(InteractorModule module, Provider<InvoiceRepository> repositoryProvider) {
    return new InteractorModule_ProvideInvoiceInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null.
   */
  public static InvoiceInteractor provideInvoiceInteractor(InteractorModule instance, InvoiceRepository repository) {
    return Preconditions.checkNotNull(instance.provideInvoiceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
