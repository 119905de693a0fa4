package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ParkingArchivePresenter_MembersInjector implements MembersInjector<ParkingArchivePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassesInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public ParkingArchivePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassesInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingArchivePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassesInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new ParkingArchivePresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ParkingArchivePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(ParkingArchivePresenter instance, ParkingPassesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(ParkingArchivePresenter instance, Router router) {
    instance.router = router;
  }
}
