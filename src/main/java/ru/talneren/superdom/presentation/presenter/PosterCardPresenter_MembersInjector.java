package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterCardPresenter_MembersInjector implements MembersInjector<PosterCardPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PosterCardInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public PosterCardPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PosterCardInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<PosterCardPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PosterCardInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new PosterCardPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(PosterCardPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(PosterCardPresenter instance, PosterCardInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterCardPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PosterCardPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
