package ru.talneren.superdom.explotation.service.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ServiceSearchPresenter_MembersInjector implements MembersInjector<ServiceSearchPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ServiceSearchInteractor> interactorProvider;

  public ServiceSearchPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ServiceSearchInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ServiceSearchPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ServiceSearchInteractor> interactorProvider) {
    return new ServiceSearchPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ServiceSearchPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(ServiceSearchPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ServiceSearchPresenter instance, ServiceSearchInteractor interactor) {
    instance.interactor = interactor;
  }
}
