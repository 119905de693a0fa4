package ru.talneren.superdom.explotation.orders.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

public final class OrdersPresenter_MembersInjector implements MembersInjector<OrdersPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OrdersInteractor> interactorProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> currentPlaceInteractorProvider;

  private final Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SortingDialogListener> sortingDialogListenerProvider;

  public OrdersPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<OrdersInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> currentPlaceInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider, Provider<Router> routerProvider, Provider<SortingDialogListener> sortingDialogListenerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.currentPlaceInteractorProvider = currentPlaceInteractorProvider;
    this.badgeCountInteractorProvider = badgeCountInteractorProvider;
    this.routerProvider = routerProvider;
    this.sortingDialogListenerProvider = sortingDialogListenerProvider;
  }

  public static MembersInjector<OrdersPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<OrdersInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> currentPlaceInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider, Provider<Router> routerProvider, Provider<SortingDialogListener> sortingDialogListenerProvider) {
    return new OrdersPresenter_MembersInjector(resourceManagerProvider, interactorProvider, currentPlaceInteractorProvider, badgeCountInteractorProvider, routerProvider, sortingDialogListenerProvider);
  }

  @Override
  public void injectMembers(OrdersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectCurrentPlaceInteractor(instance, currentPlaceInteractorProvider.get());
    injectBadgeCountInteractor(instance, badgeCountInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSortingDialogListener(instance, sortingDialogListenerProvider.get());
  }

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
