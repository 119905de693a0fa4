/*
 * Static setters that inject OfficePresenter's interactor and router by writing its fields
 * directly; both must run before the presenter reads either lateinit field.
 */
package ru.talneren.superdom.explotation.offices.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;

public final class OfficePresenter_MembersInjector {
  public static void injectInteractor(OfficePresenter instance, OfficeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(OfficePresenter instance, Router router) {
    instance.router = router;
  }
}
