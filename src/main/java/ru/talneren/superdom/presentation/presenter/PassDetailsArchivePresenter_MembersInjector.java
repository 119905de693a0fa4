/*
 * Static setters write the archived pass presenter's interactor and router into its
 * package-visible fields. Each call replaces what the field held, and no null check is made.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class PassDetailsArchivePresenter_MembersInjector {
  public static void injectInteractor(PassDetailsArchivePresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PassDetailsArchivePresenter instance, Router router) {
    instance.router = router;
  }
}
