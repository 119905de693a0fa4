package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassDetailsFuturePresenter_MembersInjector implements MembersInjector<PassDetailsFuturePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> parkingPassInteractorProvider;

  private final Provider<CancelPassInteractor> cancelPassInteractorProvider;

  private final Provider<Router> routerProvider;

  public PassDetailsFuturePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider, Provider<CancelPassInteractor> cancelPassInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.parkingPassInteractorProvider = parkingPassInteractorProvider;
    this.cancelPassInteractorProvider = cancelPassInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PassDetailsFuturePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> parkingPassInteractorProvider, Provider<CancelPassInteractor> cancelPassInteractorProvider, Provider<Router> routerProvider) {
    return new PassDetailsFuturePresenter_MembersInjector(resourceManagerProvider, parkingPassInteractorProvider, cancelPassInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PassDetailsFuturePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectParkingPassInteractor(instance, parkingPassInteractorProvider.get());
    injectCancelPassInteractor(instance, cancelPassInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectParkingPassInteractor(PassDetailsFuturePresenter instance, ParkingPassInteractor parkingPassInteractor) {
    instance.parkingPassInteractor = parkingPassInteractor;
  }

  public static void injectCancelPassInteractor(PassDetailsFuturePresenter instance, CancelPassInteractor cancelPassInteractor) {
    instance.cancelPassInteractor = cancelPassInteractor;
  }

  public static void injectRouter(PassDetailsFuturePresenter instance, Router router) {
    instance.router = router;
  }
}
