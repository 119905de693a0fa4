package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DetailCameraPresenter_MembersInjector implements MembersInjector<DetailCameraPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public DetailCameraPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DetailCameraPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new DetailCameraPresenter_MembersInjector(resourceManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(DetailCameraPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(DetailCameraPresenter instance, Router router) {
    instance.router = router;
  }
}
