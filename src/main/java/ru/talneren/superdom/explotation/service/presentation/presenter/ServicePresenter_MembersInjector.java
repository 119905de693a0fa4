/*
 * Static setters, one for each injected field of ServicePresenter, each assigning the given
 * dependency straight to the matching public lateinit field. The setters are independent of one
 * another, so their order does not matter, but a field read before its setter runs throws.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

public final class ServicePresenter_MembersInjector {
  public static void injectServiceInteractor(ServicePresenter instance, ServiceInteractor serviceInteractor) {
    instance.serviceInteractor = serviceInteractor;
  }

  /**
   * The GetPlacesNotificationCountInteractor goes into the field named badgeCountInteractor, not
   * into a field named after its type.
   */
  public static void injectBadgeCountInteractor(ServicePresenter instance, GetPlacesNotificationCountInteractor badgeCountInteractor) {
    instance.badgeCountInteractor = badgeCountInteractor;
  }

  public static void injectCategoryInteractor(ServicePresenter instance, ServiceCategoryInteractor categoryInteractor) {
    instance.categoryInteractor = categoryInteractor;
  }

  public static void injectSearchInteractor(ServicePresenter instance, ServiceSearchInteractor searchInteractor) {
    instance.searchInteractor = searchInteractor;
  }

  public static void injectRouter(ServicePresenter instance, Router router) {
    instance.router = router;
  }
}
