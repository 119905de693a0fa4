package ru.talneren.superdom.shared.selectionscreen.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SelectionPresenter_MembersInjector implements MembersInjector<SelectionPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public SelectionPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectionPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new SelectionPresenter_MembersInjector(resourceManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(SelectionPresenter instance, Router router) {
    instance.router = router;
  }
}
