/*
 * Static setters that assign ServiceCategoryPresenter's router and interactor. Each must run
 * before the presenter reads that field, since an unset lateinit throws.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;

public final class ServiceCategoryPresenter_MembersInjector {
  public static void injectRouter(ServiceCategoryPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ServiceCategoryPresenter instance, ServiceCategoryInteractor interactor) {
    instance.interactor = interactor;
  }
}
