package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterCategoryPresenter_MembersInjector implements MembersInjector<PosterCategoryPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PosterCategoryInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public PosterCategoryPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PosterCategoryInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PosterCategoryPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PosterCategoryInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new PosterCategoryPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PosterCategoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PosterCategoryPresenter instance, PosterCategoryInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterCategoryPresenter instance, Router router) {
    instance.router = router;
  }
}
