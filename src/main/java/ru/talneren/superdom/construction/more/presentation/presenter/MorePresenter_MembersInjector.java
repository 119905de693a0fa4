package ru.talneren.superdom.construction.more.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MorePresenter_MembersInjector implements MembersInjector<MorePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MoreInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public MorePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<MoreInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MorePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<MoreInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new MorePresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(MorePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(MorePresenter instance, MoreInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(MorePresenter instance, Router router) {
    instance.router = router;
  }
}
