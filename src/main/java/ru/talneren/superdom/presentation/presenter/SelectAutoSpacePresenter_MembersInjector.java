package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SelectAutoSpacePresenter_MembersInjector implements MembersInjector<SelectAutoSpacePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SelectAutoSpaceInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public SelectAutoSpacePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<SelectAutoSpaceInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectAutoSpacePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<SelectAutoSpaceInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new SelectAutoSpacePresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectAutoSpacePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(SelectAutoSpacePresenter instance, SelectAutoSpaceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(SelectAutoSpacePresenter instance, Router router) {
    instance.router = router;
  }
}
