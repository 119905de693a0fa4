/*
 * Fills MainPresenter's thirteen injected fields through static setters: eleven interactors, the
 * Cicerone Router and a ResourceManager. Each setter writes one field directly and nothing else,
 * so the fields must be accessible from this package and the calls may come in any order. Nothing
 * here checks for null, so a null argument is stored as is.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor;

public final class MainPresenter_MembersInjector {
  /**
   * Name, avatar, address, building image, user type and place notification count each get their
   * own interactor, set by the six setters from here on.
   */
  public static void injectGetUserNameInteractor(MainPresenter instance, GetUserNameInteractor getUserNameInteractor) {
    instance.getUserNameInteractor = getUserNameInteractor;
  }

  public static void injectGetUserAvatarInteractor(MainPresenter instance, GetUserAvatarInteractor getUserAvatarInteractor) {
    instance.getUserAvatarInteractor = getUserAvatarInteractor;
  }

  public static void injectGetCurrentPlaceAddressInteractor(MainPresenter instance, GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor) {
    instance.getCurrentPlaceAddressInteractor = getCurrentPlaceAddressInteractor;
  }

  public static void injectGetCurrentBuildingImageInteractor(MainPresenter instance, GetCurrentBuildingImageInteractor getCurrentBuildingImageInteractor) {
    instance.getCurrentBuildingImageInteractor = getCurrentBuildingImageInteractor;
  }

  public static void injectGetUserTypeInteractor(MainPresenter instance, GetUserTypeInteractor getUserTypeInteractor) {
    instance.getUserTypeInteractor = getUserTypeInteractor;
  }

  public static void injectGetPlacesNotificationCountInteractor(MainPresenter instance, GetPlacesNotificationCountInteractor getPlacesNotificationCountInteractor) {
    instance.getPlacesNotificationCountInteractor = getPlacesNotificationCountInteractor;
  }

  /**
   * This and the showcase button setter are the two main-module interactors, the other nine come
   * from the shared user package; GetCountUnreadEventsInteractor wraps ControlTabRepository, not
   * the events repository.
   */
  public static void injectGetCountUnreadEventsInteractor(MainPresenter instance, GetCountUnreadEventsInteractor getCountUnreadEventsInteractor) {
    instance.getCountUnreadEventsInteractor = getCountUnreadEventsInteractor;
  }

  /**
   * Its interactor returns a Maybe, so the presenter can get no button at all.
   */
  public static void injectGetShowcaseButtonInteractor(MainPresenter instance, GetShowcaseButtonInteractor getShowcaseButtonInteractor) {
    instance.getShowcaseButtonInteractor = getShowcaseButtonInteractor;
  }

  /**
   * The field is named getShowOnBoardingInteractor though its type is
   * GetUserHasSeenOnBoardingInteractor; search by field name when tracing its use.
   */
  public static void injectGetShowOnBoardingInteractor(MainPresenter instance, GetUserHasSeenOnBoardingInteractor getShowOnBoardingInteractor) {
    instance.getShowOnBoardingInteractor = getShowOnBoardingInteractor;
  }

  /**
   * Likewise the setShowOnBoardingInteractor field holds a SetUserHasSeenOnBoardingInteractor.
   */
  public static void injectSetShowOnBoardingInteractor(MainPresenter instance, SetUserHasSeenOnBoardingInteractor setShowOnBoardingInteractor) {
    instance.setShowOnBoardingInteractor = setShowOnBoardingInteractor;
  }

  public static void injectSetStartAppDirectionInteractor(MainPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  /**
   * The same Cicerone Router type is injected into ControlTabPresenter and EventsTabPresenter too.
   */
  public static void injectRouter(MainPresenter instance, Router router) {
    instance.router = router;
  }

  /**
   * ResourceManager is also injected into ControlTabPresenter, while EventsTabPresenter gets none.
   */
  public static void injectResourceManager(MainPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
