/*
 * Writes the user-selection interactor and the router into the presenter's package-visible fields
 * and replaces any earlier values.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;

public final class PosterSelectUsersPresenter_MembersInjector {
  public static void injectInteractor(PosterSelectUsersPresenter instance, PosterSelectUserInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterSelectUsersPresenter instance, Router router) {
    instance.router = router;
  }
}
