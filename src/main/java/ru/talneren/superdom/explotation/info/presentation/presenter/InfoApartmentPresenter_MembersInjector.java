package ru.talneren.superdom.explotation.info.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class InfoApartmentPresenter_MembersInjector implements MembersInjector<InfoApartmentPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<InfoApartmentInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public InfoApartmentPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<InfoApartmentInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<InfoApartmentPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<InfoApartmentInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new InfoApartmentPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(InfoApartmentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(InfoApartmentPresenter instance, InfoApartmentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(InfoApartmentPresenter instance, Router router) {
    instance.router = router;
  }
}
