/*
 * Static setters, one for each injected dependency of InvoicePresenter. Each one writes the given
 * object straight into the matching field, with no checks.
 */
package ru.talneren.superdom.explotation.invoices.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

/**
 * Holds no state: the setters can run in any order, and a second call replaces the earlier value.
 */
public final class InvoicePresenter_MembersInjector {
  public static void injectRouter(InvoicePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(InvoicePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(InvoicePresenter instance, InvoiceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAddressInteractor(InvoicePresenter instance, GetCurrentPlaceAddressInteractor addressInteractor) {
    instance.addressInteractor = addressInteractor;
  }

  public static void injectBadgeCountInteractor(InvoicePresenter instance, GetPlacesNotificationCountInteractor badgeCountInteractor) {
    instance.badgeCountInteractor = badgeCountInteractor;
  }
}
