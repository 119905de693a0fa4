package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SelectAutoSpaceSizePresenter_MembersInjector implements MembersInjector<SelectAutoSpaceSizePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SelectAutoSpaceSizeInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public SelectAutoSpaceSizePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<SelectAutoSpaceSizeInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectAutoSpaceSizePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<SelectAutoSpaceSizeInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new SelectAutoSpaceSizePresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectAutoSpaceSizePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(SelectAutoSpaceSizePresenter instance, SelectAutoSpaceSizeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(SelectAutoSpaceSizePresenter instance, Router router) {
    instance.router = router;
  }
}
