/*
 * Static setters write the album presenter's router and interactor into its package-visible
 * fields. Each call replaces the current value, and no null check is made.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;

public final class PhotoReportAlbumPresenter_MembersInjector {
  public static void injectRouter(PhotoReportAlbumPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PhotoReportAlbumPresenter instance, PhotoReportAlbumInteractor interactor) {
    instance.interactor = interactor;
  }
}
