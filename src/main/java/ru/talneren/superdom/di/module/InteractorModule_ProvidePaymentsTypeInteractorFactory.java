/*
 * Produces a PaymentsTypeInteractor for Dagger's graph. At each request it resolves a
 * PaymentsTypeRepository from its provider and passes it to
 * InteractorModule.providePaymentsTypeInteractor. The module is stored at construction, and the
 * repository is fetched only when needed.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;

public final class InteractorModule_ProvidePaymentsTypeInteractorFactory implements Factory<PaymentsTypeInteractor> {
  private final InteractorModule module;

  private final Provider<PaymentsTypeRepository> repositoryProvider;

  public InteractorModule_ProvidePaymentsTypeInteractorFactory(InteractorModule module, Provider<PaymentsTypeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calling get twice runs the module method twice, unless the graph scopes this binding.
   */
  @Override
  public PaymentsTypeInteractor get() {
    return providePaymentsTypeInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvidePaymentsTypeInteractorFactory create(InteractorModule module, Provider<PaymentsTypeRepository> repositoryProvider) {
    return new InteractorModule_ProvidePaymentsTypeInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both arguments. A null from the module
   * becomes a NullPointerException here.
   */
  public static PaymentsTypeInteractor providePaymentsTypeInteractor(InteractorModule instance, PaymentsTypeRepository repository) {
    return Preconditions.checkNotNull(instance.providePaymentsTypeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
