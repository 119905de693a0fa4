package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetUserNameInteractor> getUserNameInteractorProvider;

  private final Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<GetCurrentBuildingImageInteractor> getCurrentBuildingImageInteractorProvider;

  private final Provider<GetUserTypeInteractor> getUserTypeInteractorProvider;

  private final Provider<GetPlacesNotificationCountInteractor> getPlacesNotificationCountInteractorProvider;

  private final Provider<GetCountUnreadEventsInteractor> getCountUnreadEventsInteractorProvider;

  private final Provider<GetShowcaseButtonInteractor> getShowcaseButtonInteractorProvider;

  private final Provider<GetUserHasSeenOnBoardingInteractor> getShowOnBoardingInteractorProvider;

  private final Provider<SetUserHasSeenOnBoardingInteractor> setShowOnBoardingInteractorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public MainPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<GetUserNameInteractor> getUserNameInteractorProvider, Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider, Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider, Provider<GetCurrentBuildingImageInteractor> getCurrentBuildingImageInteractorProvider, Provider<GetUserTypeInteractor> getUserTypeInteractorProvider, Provider<GetPlacesNotificationCountInteractor> getPlacesNotificationCountInteractorProvider, Provider<GetCountUnreadEventsInteractor> getCountUnreadEventsInteractorProvider, Provider<GetShowcaseButtonInteractor> getShowcaseButtonInteractorProvider, Provider<GetUserHasSeenOnBoardingInteractor> getShowOnBoardingInteractorProvider, Provider<SetUserHasSeenOnBoardingInteractor> setShowOnBoardingInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getUserNameInteractorProvider = getUserNameInteractorProvider;
    this.getUserAvatarInteractorProvider = getUserAvatarInteractorProvider;
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.getCurrentBuildingImageInteractorProvider = getCurrentBuildingImageInteractorProvider;
    this.getUserTypeInteractorProvider = getUserTypeInteractorProvider;
    this.getPlacesNotificationCountInteractorProvider = getPlacesNotificationCountInteractorProvider;
    this.getCountUnreadEventsInteractorProvider = getCountUnreadEventsInteractorProvider;
    this.getShowcaseButtonInteractorProvider = getShowcaseButtonInteractorProvider;
    this.getShowOnBoardingInteractorProvider = getShowOnBoardingInteractorProvider;
    this.setShowOnBoardingInteractorProvider = setShowOnBoardingInteractorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<MainPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<GetUserNameInteractor> getUserNameInteractorProvider, Provider<GetUserAvatarInteractor> getUserAvatarInteractorProvider, Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider, Provider<GetCurrentBuildingImageInteractor> getCurrentBuildingImageInteractorProvider, Provider<GetUserTypeInteractor> getUserTypeInteractorProvider, Provider<GetPlacesNotificationCountInteractor> getPlacesNotificationCountInteractorProvider, Provider<GetCountUnreadEventsInteractor> getCountUnreadEventsInteractorProvider, Provider<GetShowcaseButtonInteractor> getShowcaseButtonInteractorProvider, Provider<GetUserHasSeenOnBoardingInteractor> getShowOnBoardingInteractorProvider, Provider<SetUserHasSeenOnBoardingInteractor> setShowOnBoardingInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new MainPresenter_MembersInjector(resourceManagerProvider, getUserNameInteractorProvider, getUserAvatarInteractorProvider, getCurrentPlaceAddressInteractorProvider, getCurrentBuildingImageInteractorProvider, getUserTypeInteractorProvider, getPlacesNotificationCountInteractorProvider, getCountUnreadEventsInteractorProvider, getShowcaseButtonInteractorProvider, getShowOnBoardingInteractorProvider, setShowOnBoardingInteractorProvider, setStartAppDirectionInteractorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetUserNameInteractor(instance, getUserNameInteractorProvider.get());
    injectGetUserAvatarInteractor(instance, getUserAvatarInteractorProvider.get());
    injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractorProvider.get());
    injectGetCurrentBuildingImageInteractor(instance, getCurrentBuildingImageInteractorProvider.get());
    injectGetUserTypeInteractor(instance, getUserTypeInteractorProvider.get());
    injectGetPlacesNotificationCountInteractor(instance, getPlacesNotificationCountInteractorProvider.get());
    injectGetCountUnreadEventsInteractor(instance, getCountUnreadEventsInteractorProvider.get());
    injectGetShowcaseButtonInteractor(instance, getShowcaseButtonInteractorProvider.get());
    injectGetShowOnBoardingInteractor(instance, getShowOnBoardingInteractorProvider.get());
    injectSetShowOnBoardingInteractor(instance, setShowOnBoardingInteractorProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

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

  public static void injectGetCountUnreadEventsInteractor(MainPresenter instance, GetCountUnreadEventsInteractor getCountUnreadEventsInteractor) {
    instance.getCountUnreadEventsInteractor = getCountUnreadEventsInteractor;
  }

  public static void injectGetShowcaseButtonInteractor(MainPresenter instance, GetShowcaseButtonInteractor getShowcaseButtonInteractor) {
    instance.getShowcaseButtonInteractor = getShowcaseButtonInteractor;
  }

  public static void injectGetShowOnBoardingInteractor(MainPresenter instance, GetUserHasSeenOnBoardingInteractor getShowOnBoardingInteractor) {
    instance.getShowOnBoardingInteractor = getShowOnBoardingInteractor;
  }

  public static void injectSetShowOnBoardingInteractor(MainPresenter instance, SetUserHasSeenOnBoardingInteractor setShowOnBoardingInteractor) {
    instance.setShowOnBoardingInteractor = setShowOnBoardingInteractor;
  }

  public static void injectSetStartAppDirectionInteractor(MainPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectRouter(MainPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(MainPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
