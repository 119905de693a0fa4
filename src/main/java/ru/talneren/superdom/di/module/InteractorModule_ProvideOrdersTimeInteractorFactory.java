/*
 * Supplies an OrdersTimeInteractor to Dagger's graph. It fetches an OrdersRepository from its
 * provider and passes it to InteractorModule.provideOrdersTimeInteractor. The repository type is
 * the same one the orders interactor factory consumes, but whether both receive the same instance
 * is decided by the provider's binding.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;

public final class InteractorModule_ProvideOrdersTimeInteractorFactory implements Factory<OrdersTimeInteractor> {
  private final InteractorModule module;

  private final Provider<OrdersRepository> repositoryProvider;

  public InteractorModule_ProvideOrdersTimeInteractorFactory(InteractorModule module, Provider<OrdersRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call fetches the repository again and calls the module again, because nothing is cached
   * here.
   */
  @Override
  public OrdersTimeInteractor get() {
    return provideOrdersTimeInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideOrdersTimeInteractorFactory create(InteractorModule module, Provider<OrdersRepository> repositoryProvider) {
    return new InteractorModule_ProvideOrdersTimeInteractorFactory(module, repositoryProvider);
  }

  /**
   * Any null the module method returns is turned into a NullPointerException with the fixed
   * message, so callers of get never see null.
   */
  public static OrdersTimeInteractor provideOrdersTimeInteractor(InteractorModule instance, OrdersRepository repository) {
    return Preconditions.checkNotNull(instance.provideOrdersTimeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
