package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class IncidentDetailPresenter_MembersInjector implements MembersInjector<IncidentDetailPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<IncidentDetailInteractor> interactorProvider;

  public IncidentDetailPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<IncidentDetailInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<IncidentDetailPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<IncidentDetailInteractor> interactorProvider) {
    return new IncidentDetailPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(IncidentDetailPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(IncidentDetailPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(IncidentDetailPresenter instance, IncidentDetailInteractor interactor) {
    instance.interactor = interactor;
  }
}
