/*
 * Fills the three injected fields of an EventDetailsPresenter. Each method writes one
 * package-private field directly, with no null check. Because the fields are separate, the calls
 * may come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;

public final class EventDetailsPresenter_MembersInjector {
  public static void injectInteractor(EventDetailsPresenter instance, OrdersTimeInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * The OrdersInteractor set here is the one the presenter pages through to find its order.
   */
  public static void injectOrdersInteractor(EventDetailsPresenter instance, OrdersInteractor ordersInteractor) {
    instance.ordersInteractor = ordersInteractor;
  }

  public static void injectResourceManager(EventDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
