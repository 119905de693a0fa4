package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterOrderPresenter_MembersInjector implements MembersInjector<PosterOrderPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PosterOrderInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public PosterOrderPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PosterOrderInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<PosterOrderPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PosterOrderInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new PosterOrderPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(PosterOrderPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(PosterOrderPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PosterOrderPresenter instance, PosterOrderInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(PosterOrderPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
