package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ExtensionPassStepOnePresenter_MembersInjector implements MembersInjector<ExtensionPassStepOnePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> interactorPassDetailsProvider;

  private final Provider<ExtensionPassInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  public ExtensionPassStepOnePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider, Provider<ExtensionPassInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorPassDetailsProvider = interactorPassDetailsProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  public static MembersInjector<ExtensionPassStepOnePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorPassDetailsProvider, Provider<ExtensionPassInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourcesManagerProvider) {
    return new ExtensionPassStepOnePresenter_MembersInjector(resourceManagerProvider, interactorPassDetailsProvider, interactorProvider, routerProvider, resourcesManagerProvider);
  }

  @Override
  public void injectMembers(ExtensionPassStepOnePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractorPassDetails(instance, interactorPassDetailsProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
  }

  public static void injectInteractorPassDetails(ExtensionPassStepOnePresenter instance, ParkingPassInteractor interactorPassDetails) {
    instance.interactorPassDetails = interactorPassDetails;
  }

  public static void injectInteractor(ExtensionPassStepOnePresenter instance, ExtensionPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ExtensionPassStepOnePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourcesManager(ExtensionPassStepOnePresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }
}
