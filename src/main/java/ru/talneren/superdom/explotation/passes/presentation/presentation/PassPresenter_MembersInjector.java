package ru.talneren.superdom.explotation.passes.presentation.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class PassPresenter_MembersInjector implements MembersInjector<PassPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public PassPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider, Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.getPassesScreenContentInteractorProvider = getPassesScreenContentInteractorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<PassPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider, Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new PassPresenter_MembersInjector(resourceManagerProvider, getCurrentPlaceAddressInteractorProvider, getPassesScreenContentInteractorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(PassPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractorProvider.get());
    injectGetPassesScreenContentInteractor(instance, getPassesScreenContentInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectGetCurrentPlaceAddressInteractor(PassPresenter instance, GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor) {
    instance.getCurrentPlaceAddressInteractor = getCurrentPlaceAddressInteractor;
  }

  public static void injectGetPassesScreenContentInteractor(PassPresenter instance, GetPassesScreenContentInteractor getPassesScreenContentInteractor) {
    instance.getPassesScreenContentInteractor = getPassesScreenContentInteractor;
  }

  public static void injectRouter(PassPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PassPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
