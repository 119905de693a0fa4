/*
 * Supplies InvoicesRepository, a type separate from InvoiceRepository despite the similar name,
 * built from an ApiErrorHandler and an InvoicesService. get resolves both providers and calls the
 * static helper. The helper delegates to RepositoryModule.provideInvoicesRepository and rejects a
 * null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.service.InvoicesService;

public final class RepositoryModule_ProvideInvoicesRepositoryFactory implements Factory<InvoicesRepository> {
  /**
   * The module whose provideInvoicesRepository method constructs the repository.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InvoicesService> invoicesServiceProvider;

  public RepositoryModule_ProvideInvoicesRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InvoicesService> invoicesServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.invoicesServiceProvider = invoicesServiceProvider;
  }

  @Override
  public InvoicesRepository get() {
    // Error handler is resolved before the service. Both are resolved again, and the module method
    // runs again, on every call.
    return provideInvoicesRepository(module, apiErrorHandlerProvider.get(), invoicesServiceProvider.get());
  }

  /**
   * Static creation path matching the constructor argument for argument.
   */
  public static RepositoryModule_ProvideInvoicesRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<InvoicesService> invoicesServiceProvider) {
    return new RepositoryModule_ProvideInvoicesRepositoryFactory(module, apiErrorHandlerProvider, invoicesServiceProvider);
  }

  /**
   * Builds the repository from supplied instances; a null from the module becomes a
   * NullPointerException with this message.
   */
  public static InvoicesRepository provideInvoicesRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, InvoicesService invoicesService) {
    return Preconditions.checkNotNull(instance.provideInvoicesRepository(apiErrorHandler, invoicesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
