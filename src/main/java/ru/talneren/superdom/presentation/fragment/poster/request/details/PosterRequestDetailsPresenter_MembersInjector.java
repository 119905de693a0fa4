package ru.talneren.superdom.presentation.fragment.poster.request.details;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterRequestDetailsPresenter_MembersInjector implements MembersInjector<PosterRequestDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PosterMyRecordsInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public PosterRequestDetailsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PosterMyRecordsInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<PosterRequestDetailsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PosterMyRecordsInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new PosterRequestDetailsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(PosterRequestDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(PosterRequestDetailsPresenter instance, PosterMyRecordsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterRequestDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PosterRequestDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
