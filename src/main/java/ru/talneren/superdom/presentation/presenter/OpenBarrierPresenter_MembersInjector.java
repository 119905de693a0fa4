package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class OpenBarrierPresenter_MembersInjector implements MembersInjector<OpenBarrierPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OpenBarrierInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public OpenBarrierPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<OpenBarrierInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<OpenBarrierPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<OpenBarrierInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new OpenBarrierPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(OpenBarrierPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(OpenBarrierPresenter instance, OpenBarrierInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(OpenBarrierPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(OpenBarrierPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
