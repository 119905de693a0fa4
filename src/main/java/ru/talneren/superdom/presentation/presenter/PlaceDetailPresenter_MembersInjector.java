/*
 * Static setters write the place detail presenter's interactor and router into its lateinit
 * properties. Until this happens or the init injection runs, reading either property throws.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;

public final class PlaceDetailPresenter_MembersInjector {
  public static void injectInteractor(PlaceDetailPresenter instance, PlaceDetailInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PlaceDetailPresenter instance, Router router) {
    instance.router = router;
  }
}
