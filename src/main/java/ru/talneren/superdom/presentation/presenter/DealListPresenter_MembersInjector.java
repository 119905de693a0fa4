package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;

public final class DealListPresenter_MembersInjector implements MembersInjector<DealListPresenter> {
  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PublicZoneMyPlaceInteractor> interactorProvider;

  public DealListPresenter_MembersInjector(Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<PublicZoneMyPlaceInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<DealListPresenter> create(Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<PublicZoneMyPlaceInteractor> interactorProvider) {
    return new DealListPresenter_MembersInjector(routerProvider, resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(DealListPresenter instance) {
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(DealListPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(DealListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(DealListPresenter instance, PublicZoneMyPlaceInteractor interactor) {
    instance.interactor = interactor;
  }
}
