package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ControlTabPresenter_MembersInjector implements MembersInjector<ControlTabPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public ControlTabPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getControlTabDataInteractorProvider = getControlTabDataInteractorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<ControlTabPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new ControlTabPresenter_MembersInjector(resourceManagerProvider, getControlTabDataInteractorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(ControlTabPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetControlTabDataInteractor(instance, getControlTabDataInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectGetControlTabDataInteractor(ControlTabPresenter instance, GetControlTabDataInteractor getControlTabDataInteractor) {
    instance.getControlTabDataInteractor = getControlTabDataInteractor;
  }

  public static void injectRouter(ControlTabPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(ControlTabPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
