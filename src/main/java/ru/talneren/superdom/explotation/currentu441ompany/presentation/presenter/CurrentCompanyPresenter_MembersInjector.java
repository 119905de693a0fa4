package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class CurrentCompanyPresenter_MembersInjector implements MembersInjector<CurrentCompanyPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CurrentCompanyInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public CurrentCompanyPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<CurrentCompanyInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CurrentCompanyPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<CurrentCompanyInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new CurrentCompanyPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(CurrentCompanyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(CurrentCompanyPresenter instance, CurrentCompanyInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(CurrentCompanyPresenter instance, Router router) {
    instance.router = router;
  }
}
