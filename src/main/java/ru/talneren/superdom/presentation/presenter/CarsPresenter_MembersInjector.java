package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public final class CarsPresenter_MembersInjector implements MembersInjector<CarsPresenter> {
  private final Provider<CarsInteractor> interactorProvider;

  private final Provider<EditParkingVehicleDialogInteractor> interactorCarProvider;

  private final Provider<Router> routerProvider;

  public CarsPresenter_MembersInjector(Provider<CarsInteractor> interactorProvider, Provider<EditParkingVehicleDialogInteractor> interactorCarProvider, Provider<Router> routerProvider) {
    this.interactorProvider = interactorProvider;
    this.interactorCarProvider = interactorCarProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CarsPresenter> create(Provider<CarsInteractor> interactorProvider, Provider<EditParkingVehicleDialogInteractor> interactorCarProvider, Provider<Router> routerProvider) {
    return new CarsPresenter_MembersInjector(interactorProvider, interactorCarProvider, routerProvider);
  }

  @Override
  public void injectMembers(CarsPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectInteractorCar(instance, interactorCarProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(CarsPresenter instance, CarsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectInteractorCar(CarsPresenter instance, EditParkingVehicleDialogInteractor interactorCar) {
    instance.interactorCar = interactorCar;
  }

  public static void injectRouter(CarsPresenter instance, Router router) {
    instance.router = router;
  }
}
