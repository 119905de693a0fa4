/*
 * Static setters assign the photo report presenter's router and interactor fields directly. That
 * is why those fields are package-visible rather than private.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;

public final class PhotoReportPresenter_MembersInjector {
  public static void injectRouter(PhotoReportPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PhotoReportPresenter instance, PhotoReportInteractor interactor) {
    instance.interactor = interactor;
  }
}
