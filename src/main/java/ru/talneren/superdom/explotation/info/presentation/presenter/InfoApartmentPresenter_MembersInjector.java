/*
 * Static setters that write the interactor and the router into an InfoApartmentPresenter. Reading
 * either field before its setter has run throws UninitializedPropertyAccessException.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;

public final class InfoApartmentPresenter_MembersInjector {
  public static void injectInteractor(InfoApartmentPresenter instance, InfoApartmentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(InfoApartmentPresenter instance, Router router) {
    instance.router = router;
  }
}
