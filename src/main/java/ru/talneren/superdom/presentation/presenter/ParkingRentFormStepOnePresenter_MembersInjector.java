package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingRentFormStepOnePresenter_MembersInjector implements MembersInjector<ParkingRentFormStepOnePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentFormStepOneInteractor> interactorProvider;

  private final Provider<ParkingPassInteractor> interactorPassDetailsProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  private final Provider<Router> routerProvider;

  public ParkingRentFormStepOnePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentFormStepOneInteractor> interactorProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider, Provider<ResourceManager> resourcesManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.interactorPassDetailsProvider = interactorPassDetailsProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingRentFormStepOnePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentFormStepOneInteractor> interactorProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider, Provider<ResourceManager> resourcesManagerProvider, Provider<Router> routerProvider) {
    return new ParkingRentFormStepOnePresenter_MembersInjector(resourceManagerProvider, interactorProvider, interactorPassDetailsProvider, resourcesManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(ParkingRentFormStepOnePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectInteractorPassDetails(instance, interactorPassDetailsProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(ParkingRentFormStepOnePresenter instance, ParkingRentFormStepOneInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectInteractorPassDetails(ParkingRentFormStepOnePresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }

  public static void injectResourcesManager(ParkingRentFormStepOnePresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectRouter(ParkingRentFormStepOnePresenter instance, Router router) {
    instance.router = router;
  }
}
