package ru.talneren.superdom.explotation.offices.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class OfficePresenter_MembersInjector implements MembersInjector<OfficePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OfficeInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public OfficePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<OfficeInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OfficePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<OfficeInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new OfficePresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(OfficePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(OfficePresenter instance, OfficeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(OfficePresenter instance, Router router) {
    instance.router = router;
  }
}
