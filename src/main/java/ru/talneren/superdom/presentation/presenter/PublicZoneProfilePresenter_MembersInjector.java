/*
 * Writes the five dependencies of the public-zone profile presenter into the backing fields of its
 * Kotlin lateinit properties, which Java reaches directly. Each call replaces any earlier value. A
 * property read before its write throws UninitializedPropertyAccessException, so each must be set
 * before the code that uses it runs.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class PublicZoneProfilePresenter_MembersInjector {
  public static void injectRouter(PublicZoneProfilePresenter instance, Router router) {
    // The router backs every fragment navigation and exit in the profile presenter.
    instance.router = router;
  }

  public static void injectSetStartAppDirectionInteractor(PublicZoneProfilePresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    // Used when the start area is set, where its result and errors are both ignored.
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectGetShowcaseAuthButtonActionInteractor(PublicZoneProfilePresenter instance, GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor) {
    // Read on first attach to choose between opening the service and opening login.
    instance.getShowcaseAuthButtonActionInteractor = getShowcaseAuthButtonActionInteractor;
  }

  public static void injectProfileInteractor(PublicZoneProfilePresenter instance, PublicZoneProfileInteractor profileInteractor) {
    // Supplies the favourites and reservations that are zipped to build the menu.
    instance.profileInteractor = profileInteractor;
  }

  public static void injectSendShowcaseAuthButtonActionInteractor(PublicZoneProfilePresenter instance, SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor) {
    // Receives the auth button passed to authButtonClick.
    instance.sendShowcaseAuthButtonActionInteractor = sendShowcaseAuthButtonActionInteractor;
  }
}
