package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AcceptanceListPresenter_MembersInjector implements MembersInjector<AcceptanceListPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AcceptanceListInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public AcceptanceListPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceListInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AcceptanceListPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceListInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new AcceptanceListPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(AcceptanceListPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(AcceptanceListPresenter instance, AcceptanceListInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AcceptanceListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceListPresenter instance, Router router) {
    instance.router = router;
  }
}
