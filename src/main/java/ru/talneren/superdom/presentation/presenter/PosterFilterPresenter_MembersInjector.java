package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PosterFilterPresenter_MembersInjector implements MembersInjector<PosterFilterPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PosterFilterInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public PosterFilterPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<PosterFilterInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PosterFilterPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<PosterFilterInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new PosterFilterPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PosterFilterPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(PosterFilterPresenter instance, PosterFilterInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterFilterPresenter instance, Router router) {
    instance.router = router;
  }
}
