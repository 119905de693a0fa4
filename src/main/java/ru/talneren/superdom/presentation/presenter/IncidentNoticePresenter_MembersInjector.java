/*
 * Static setters for IncidentNoticePresenter's router and interactor fields. Being in the same
 * package is what lets them write those package-private fields directly.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;

public final class IncidentNoticePresenter_MembersInjector {
  public static void injectRouter(IncidentNoticePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(IncidentNoticePresenter instance, IncidentNoticeInteractor interactor) {
    instance.interactor = interactor;
  }
}
