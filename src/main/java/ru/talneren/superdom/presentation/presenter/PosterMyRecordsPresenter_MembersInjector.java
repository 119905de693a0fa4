/*
 * Writes the records interactor and the router into the my-records presenter's package-visible
 * fields and replaces any earlier values.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;

public final class PosterMyRecordsPresenter_MembersInjector {
  public static void injectInteractor(PosterMyRecordsPresenter instance, PosterMyRecordsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterMyRecordsPresenter instance, Router router) {
    instance.router = router;
  }
}
