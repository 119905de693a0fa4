package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingPassUsersPresenter_MembersInjector implements MembersInjector<ParkingPassUsersPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<UsersInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public ParkingPassUsersPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<UsersInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingPassUsersPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<UsersInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new ParkingPassUsersPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ParkingPassUsersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(ParkingPassUsersPresenter instance, UsersInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingPassUsersPresenter instance, Router router) {
    instance.router = router;
  }
}
