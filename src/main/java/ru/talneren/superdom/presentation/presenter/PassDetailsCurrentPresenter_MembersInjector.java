package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassDetailsCurrentPresenter_MembersInjector implements MembersInjector<PassDetailsCurrentPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ParkingPassInteractor> interactorProvider;

  private final Provider<CancelPassInteractor> cancelPassInteractorProvider;

  private final Provider<Router> routerProvider;

  public PassDetailsCurrentPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<CancelPassInteractor> cancelPassInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.cancelPassInteractorProvider = cancelPassInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PassDetailsCurrentPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ParkingPassInteractor> interactorProvider, Provider<CancelPassInteractor> cancelPassInteractorProvider, Provider<Router> routerProvider) {
    return new PassDetailsCurrentPresenter_MembersInjector(resourceManagerProvider, interactorProvider, cancelPassInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PassDetailsCurrentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectCancelPassInteractor(instance, cancelPassInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PassDetailsCurrentPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectCancelPassInteractor(PassDetailsCurrentPresenter instance, CancelPassInteractor cancelPassInteractor) {
    instance.cancelPassInteractor = cancelPassInteractor;
  }

  public static void injectRouter(PassDetailsCurrentPresenter instance, Router router) {
    instance.router = router;
  }
}
