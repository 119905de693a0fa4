package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ExtensionPassStepTwoPresenter_MembersInjector implements MembersInjector<ExtensionPassStepTwoPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> interactorProvider;

  private final Provider<GetOfferInteractor> getOfferInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  public ExtensionPassStepTwoPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<GetOfferInteractor> getOfferInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getOfferInteractorProvider = getOfferInteractorProvider;
    this.routerProvider = routerProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  public static MembersInjector<ExtensionPassStepTwoPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<GetOfferInteractor> getOfferInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    return new ExtensionPassStepTwoPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getOfferInteractorProvider, routerProvider, resourcesManagerProvider);
  }

  @Override
  public void injectMembers(ExtensionPassStepTwoPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectGetOfferInteractor(instance, getOfferInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
  }

  public static void injectInteractor(ExtensionPassStepTwoPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetOfferInteractor(ExtensionPassStepTwoPresenter instance, GetOfferInteractor getOfferInteractor) {
    instance.getOfferInteractor = getOfferInteractor;
  }

  public static void injectRouter(ExtensionPassStepTwoPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ExtensionPassStepTwoPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
