package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingRentFormStepTwoPresenter_MembersInjector implements MembersInjector<ParkingRentFormStepTwoPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingRentFormStepTwoInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  public ParkingRentFormStepTwoPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentFormStepTwoInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  public static MembersInjector<ParkingRentFormStepTwoPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingRentFormStepTwoInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    return new ParkingRentFormStepTwoPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourcesManagerProvider);
  }

  @Override
  public void injectMembers(ParkingRentFormStepTwoPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
  }

  public static void injectInteractor(ParkingRentFormStepTwoPresenter instance, ParkingRentFormStepTwoInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingRentFormStepTwoPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ParkingRentFormStepTwoPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
