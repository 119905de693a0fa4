/*
 * Supplies an AutoPaymentInteractor by handing an AutoPaymentRepository, taken from
 * repositoryProvider, to InteractorModule.provideAutoPaymentInteractor. The result is checked for
 * null, and no caching happens here.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;

public final class InteractorModule_ProvideAutoPaymentInteractorFactory implements Factory<AutoPaymentInteractor> {
  private final InteractorModule module;

  /**
   * Resolved inside get(), so the repository is obtained only when an interactor is requested.
   */
  private final Provider<AutoPaymentRepository> repositoryProvider;

  public InteractorModule_ProvideAutoPaymentInteractorFactory(InteractorModule module, Provider<AutoPaymentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoPaymentInteractor get() {
    // Each call resolves the repository again and runs the module method again.
    return provideAutoPaymentInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAutoPaymentInteractorFactory create(InteractorModule module, Provider<AutoPaymentRepository> repositoryProvider) {
    return new InteractorModule_ProvideAutoPaymentInteractorFactory(module, repositoryProvider);
  }

  public static AutoPaymentInteractor provideAutoPaymentInteractor(InteractorModule instance, AutoPaymentRepository repository) {
    // Callable directly with a repository; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideAutoPaymentInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
