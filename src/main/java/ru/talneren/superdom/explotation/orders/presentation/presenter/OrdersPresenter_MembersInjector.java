/*
 * Static setters that inject OrdersPresenter's five dependencies by writing its fields directly;
 * they are independent, so any order works as long as all run before the presenter reads them. The
 * sorting listener field has the type SortingDialogListener. SortingDialogEmitterImpl implements
 * both that interface and SortingDialogEmitter, so one object can fill this field and the sort
 * dialog's emitter field.
 */
package ru.talneren.superdom.explotation.orders.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

public final class OrdersPresenter_MembersInjector {
  public static void injectInteractor(OrdersPresenter instance, OrdersInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectCurrentPlaceInteractor(OrdersPresenter instance, GetCurrentPlaceAddressInteractor currentPlaceInteractor) {
    instance.currentPlaceInteractor = currentPlaceInteractor;
  }

  public static void injectBadgeCountInteractor(OrdersPresenter instance, GetPlacesNotificationCountInteractor badgeCountInteractor) {
    instance.badgeCountInteractor = badgeCountInteractor;
  }

  public static void injectRouter(OrdersPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectSortingDialogListener(OrdersPresenter instance, SortingDialogListener sortingDialogListener) {
    instance.sortingDialogListener = sortingDialogListener;
  }
}
