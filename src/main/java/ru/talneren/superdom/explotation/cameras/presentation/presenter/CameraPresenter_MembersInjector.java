package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class CameraPresenter_MembersInjector implements MembersInjector<CameraPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public CameraPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CameraPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new CameraPresenter_MembersInjector(resourceManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(CameraPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(CameraPresenter instance, Router router) {
    instance.router = router;
  }
}
