package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class RoutPassDetailPresenter_MembersInjector implements MembersInjector<RoutPassDetailPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public RoutPassDetailPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<RoutPassDetailPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new RoutPassDetailPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(RoutPassDetailPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(RoutPassDetailPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(RoutPassDetailPresenter instance, Router router) {
    instance.router = router;
  }
}
