package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterSelectUsersPresenter_MembersInjector implements MembersInjector<PosterSelectUsersPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PosterSelectUserInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public PosterSelectUsersPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PosterSelectUserInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PosterSelectUsersPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PosterSelectUserInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new PosterSelectUsersPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PosterSelectUsersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PosterSelectUsersPresenter instance, PosterSelectUserInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterSelectUsersPresenter instance, Router router) {
    instance.router = router;
  }
}
