/*
 * Static setters for ServiceSearchPresenter's router and interactor fields. Each field must be set
 * before the presenter reads it, since an unset lateinit throws.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;

public final class ServiceSearchPresenter_MembersInjector {
  public static void injectRouter(ServiceSearchPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ServiceSearchPresenter instance, ServiceSearchInteractor interactor) {
    instance.interactor = interactor;
  }
}
