package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingPassesPresenter_MembersInjector implements MembersInjector<ParkingPassesPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassesInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public ParkingPassesPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassesInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<ParkingPassesPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassesInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new ParkingPassesPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(ParkingPassesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(ParkingPassesPresenter instance, ParkingPassesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingPassesPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(ParkingPassesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
