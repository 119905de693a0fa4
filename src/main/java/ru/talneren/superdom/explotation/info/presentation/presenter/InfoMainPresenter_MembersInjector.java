/*
 * Static setters that each write one dependency into an InfoMainPresenter field: the info
 * interactor, the start-direction interactor and the router. Each is a plain assignment with no
 * checks, so a null argument is stored as given, and a later Kotlin read of that lateinit field
 * throws.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class InfoMainPresenter_MembersInjector {
  public static void injectInteractor(InfoMainPresenter instance, InfoInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectSetStartAppDirectionInteractor(InfoMainPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectRouter(InfoMainPresenter instance, Router router) {
    instance.router = router;
  }
}
