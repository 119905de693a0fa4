package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;

public final class FavoritesPresenter_MembersInjector implements MembersInjector<FavoritesPresenter> {
  private final Provider<FavoritesInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public FavoritesPresenter_MembersInjector(Provider<FavoritesInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<FavoritesPresenter> create(Provider<FavoritesInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new FavoritesPresenter_MembersInjector(interactorProvider, resourceManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(FavoritesPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(FavoritesPresenter instance, FavoritesInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(FavoritesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(FavoritesPresenter instance, Router router) {
    instance.router = router;
  }
}
