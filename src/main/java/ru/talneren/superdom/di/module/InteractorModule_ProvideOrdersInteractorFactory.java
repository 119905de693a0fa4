/*
 * Builds an OrdersInteractor for Dagger's object graph. On each request it pulls an
 * OrdersRepository from its provider and hands it to InteractorModule.provideOrdersInteractor. The
 * factory keeps no instance of its own, so any reuse of the result depends on how the graph wraps
 * this factory.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;

public final class InteractorModule_ProvideOrdersInteractorFactory implements Factory<OrdersInteractor> {
  private final InteractorModule module;

  private final Provider<OrdersRepository> repositoryProvider;

  public InteractorModule_ProvideOrdersInteractorFactory(InteractorModule module, Provider<OrdersRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is asked on each call rather than at construction, so the repository does not
   * have to exist when the factory is built.
   */
  @Override
  public OrdersInteractor get() {
    return provideOrdersInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOrdersInteractorFactory create(InteractorModule module, Provider<OrdersRepository> repositoryProvider) {
    return new InteractorModule_ProvideOrdersInteractorFactory(module, repositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can bypass the provider. A null from the
   * module method throws a NullPointerException carrying the message below instead of reaching the
   * caller.
   */
  public static OrdersInteractor provideOrdersInteractor(InteractorModule instance, OrdersRepository repository) {
    return Preconditions.checkNotNull(instance.provideOrdersInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
