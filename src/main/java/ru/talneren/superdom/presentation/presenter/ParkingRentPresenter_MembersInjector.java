package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingRentPresenter_MembersInjector implements MembersInjector<ParkingRentPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public ParkingRentPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingRentPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new ParkingRentPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ParkingRentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(ParkingRentPresenter instance, ParkingRentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingRentPresenter instance, Router router) {
    instance.router = router;
  }
}
