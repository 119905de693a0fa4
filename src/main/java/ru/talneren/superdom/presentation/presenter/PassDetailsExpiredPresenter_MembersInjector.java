package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassDetailsExpiredPresenter_MembersInjector implements MembersInjector<PassDetailsExpiredPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> interactorProvider;

  private final Provider<GetOfferInteractor> getOfferInteractorProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  private final Provider<Router> routerProvider;

  public PassDetailsExpiredPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<GetOfferInteractor> getOfferInteractorProvider, Provider<ResourceManager> resourcesManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getOfferInteractorProvider = getOfferInteractorProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PassDetailsExpiredPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<GetOfferInteractor> getOfferInteractorProvider, Provider<ResourceManager> resourcesManagerProvider, Provider<Router> routerProvider) {
    return new PassDetailsExpiredPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getOfferInteractorProvider, resourcesManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(PassDetailsExpiredPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectGetOfferInteractor(instance, getOfferInteractorProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PassDetailsExpiredPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetOfferInteractor(PassDetailsExpiredPresenter instance, GetOfferInteractor getOfferInteractor) {
    instance.getOfferInteractor = getOfferInteractor;
  }

  public static void injectResourcesManager(PassDetailsExpiredPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectRouter(PassDetailsExpiredPresenter instance, Router router) {
    instance.router = router;
  }
}
