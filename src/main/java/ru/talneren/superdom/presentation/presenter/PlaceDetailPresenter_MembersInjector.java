package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;

public final class PlaceDetailPresenter_MembersInjector implements MembersInjector<PlaceDetailPresenter> {
  private final Provider<PlaceDetailInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public PlaceDetailPresenter_MembersInjector(Provider<PlaceDetailInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PlaceDetailPresenter> create(Provider<PlaceDetailInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new PlaceDetailPresenter_MembersInjector(interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PlaceDetailPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PlaceDetailPresenter instance, PlaceDetailInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PlaceDetailPresenter instance, Router router) {
    instance.router = router;
  }
}
