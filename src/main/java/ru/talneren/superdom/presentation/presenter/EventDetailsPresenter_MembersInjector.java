package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;

public final class EventDetailsPresenter_MembersInjector implements MembersInjector<EventDetailsPresenter> {
  private final Provider<OrdersTimeInteractor> interactorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventDetailsPresenter_MembersInjector(Provider<OrdersTimeInteractor> interactorProvider, Provider<OrdersInteractor> ordersInteractorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<EventDetailsPresenter> create(Provider<OrdersTimeInteractor> interactorProvider, Provider<OrdersInteractor> ordersInteractorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new EventDetailsPresenter_MembersInjector(interactorProvider, ordersInteractorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(EventDetailsPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectOrdersInteractor(instance, ordersInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(EventDetailsPresenter instance, OrdersTimeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectOrdersInteractor(EventDetailsPresenter instance, OrdersInteractor ordersInteractor) {
    instance.ordersInteractor = ordersInteractor;
  }

  public static void injectResourceManager(EventDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
