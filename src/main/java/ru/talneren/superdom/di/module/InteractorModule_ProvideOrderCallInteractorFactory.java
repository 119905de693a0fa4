/*
 * Supplies an OrderCallInteractor to Dagger. get() resolves an OrderCallRepository and passes it
 * through the static provide method to InteractorModule.provideOrderCallInteractor, whose result
 * must not be null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;

public final class InteractorModule_ProvideOrderCallInteractorFactory implements Factory<OrderCallInteractor> {
  private final InteractorModule module;

  private final Provider<OrderCallRepository> repositoryProvider;

  /**
   * Only records the module and provider; nothing is resolved during construction.
   */
  public InteractorModule_ProvideOrderCallInteractorFactory(InteractorModule module, Provider<OrderCallRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCallInteractor get() {
    // The repository is requested on every invocation and the interactor is built again by the
    // module; this class caches nothing.
    return provideOrderCallInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOrderCallInteractorFactory create(InteractorModule module, Provider<OrderCallRepository> repositoryProvider) {
    return new InteractorModule_ProvideOrderCallInteractorFactory(module, repositoryProvider);
  }

  /**
   * Lets a caller holding a repository build the interactor directly; a null result from the
   * module raises NullPointerException with the message below.
   */
  public static OrderCallInteractor provideOrderCallInteractor(InteractorModule instance, OrderCallRepository repository) {
    return Preconditions.checkNotNull(instance.provideOrderCallInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
